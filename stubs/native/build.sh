#!/usr/bin/env bash
# Builds target/stubs/libtraderapi.so, the stand-in for the native library: GenNatives.java writes
# the C source from the compiled traderapiJNI, and gcc builds it. Maven runs this after the test
# classes are compiled.
set -euo pipefail
cd "$(dirname "$0")/../.."
if [ -z "${JAVA_HOME:-}" ] || [ ! -f "$JAVA_HOME/include/jni.h" ]; then
  JAVA_HOME=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
fi
mkdir -p target/stubs
"$JAVA_HOME/bin/java" -cp target/classes stubs/native/GenNatives.java target/stubs/traderapi.c
gcc -shared -fPIC -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" -o target/stubs/libtraderapi.so target/stubs/traderapi.c
