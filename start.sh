#!/bin/bash
# The start command (README): builds, starts the backend stand-in (stubs/backend) on 127.0.0.1, then runs the app
# under Robolectric through the typed-command driver (src/test/java/fella/live2/StartDriver.java).
set -e
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test
CP=target/test-classes:target/classes:$(cat target/cp.txt)
java -cp "$CP" backend.BackendServer > target/backend.log 2>&1 &
trap 'kill $! 2>/dev/null' EXIT
sleep 1
java -Drobolectric.usePreinstrumentedJars=false -cp "$CP" org.junit.runner.JUnitCore fella.live2.StartDriver
