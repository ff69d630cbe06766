#!/bin/bash
# The start command (README): builds, then runs the app under Robolectric through the typed-command driver
# (src/test/java/fella/live2/StartDriver.java), which starts the backend stand-in (stubs/backend) in the same JVM.
set -e
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test
CP=target/test-classes:target/classes:$(cat target/cp.txt)
java --add-opens=java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -cp "$CP" org.junit.runner.JUnitCore fella.live2.StartDriver
