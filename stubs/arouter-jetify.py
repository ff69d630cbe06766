#!/usr/bin/env python3
# Stand-in for Jetifier (which an AndroidX Gradle build runs over arouter-api 1.5.2): rewrites the support-library class
# names in the given .class files (or directories of them) to their AndroidX names, so routed AndroidX fragments get
# their extras and routed activities start through androidx.core. Usage: arouter-jetify.py target/classes/com/alibaba
import os
import struct
import sys

MAP = {
    "android/support/v4/app/Fragment": "androidx/fragment/app/Fragment",
    "android/support/v4/app/ActivityCompat": "androidx/core/app/ActivityCompat",
    "android/support/v4/app/ActivityOptionsCompat": "androidx/core/app/ActivityOptionsCompat",
}


def rename(text):
    if text in MAP:
        return MAP[text]
    for old, new in MAP.items():
        text = text.replace("L" + old + ";", "L" + new + ";")
    return text


def jetify(path):
    data = open(path, "rb").read()
    if data[:4] != b"\xca\xfe\xba\xbe":
        return False
    count = struct.unpack(">H", data[8:10])[0]
    out = [data[:10]]
    pos, index, changed = 10, 1, False
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            raw = data[pos + 3:pos + 3 + length]
            try:
                text = raw.decode("ascii")
                new = rename(text)
            except UnicodeDecodeError:
                new = None
            if new is not None and new != text:
                raw = new.encode("ascii")
                changed = True
            out.append(bytes([1]) + struct.pack(">H", len(raw)) + raw)
            pos += 3 + length
        else:
            size = sizes[tag]
            out.append(data[pos:pos + 1 + size])
            pos += 1 + size
        index += 2 if tag in (5, 6) else 1
    if changed:
        out.append(data[pos:])
        open(path, "wb").write(b"".join(out))
    return changed


for arg in sys.argv[1:]:
    files = [arg] if os.path.isfile(arg) else [os.path.join(d, f) for d, _, fs in os.walk(arg) for f in fs if f.endswith(".class")]
    for name in files:
        if jetify(name):
            print("jetified " + name)
