#!/usr/bin/env bash
# Packages src/main/res and the manifest into target/resources.ap_ at the ids that R.java holds.
set -euo pipefail
out=target/aapt2
rm -rf "$out" && mkdir -p "$out"
# One stable id a field of R; R writes the dots of a style's name as underscores.
awk '/static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        print "com.valdafen.forexgenproai:" type "/" name " = " $6 }' \
    src/main/java/com/valdafen/forexgenproai/R.java > "$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/compiled.zip"
aapt2 link -o target/resources.ap_ --manifest src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk --stable-ids "$out/stable-ids.txt" "$out/compiled.zip"
