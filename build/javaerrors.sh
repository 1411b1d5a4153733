#!/bin/bash
# Compiles every Java file of src/main/java (all .kt files left out, so kotlinc does not stop the build)
# with stubs/, and writes javac's errors to target-javac.log. Errors that name Kotlin-defined app
# classes are expected noise here. Usage: bash build/javaerrors.sh (from the top of the checkout); then grep target-javac.log
set -u
cp left-out.txt /tmp/leftout.$$.bak
( ls src/main/java/com/telmerio/meet/R\$*.java | sed 's#src/main/java/##'; cd src/main/java && find . -name '*.kt' | sed 's#^\./##' ) > /tmp/leftout.$$.kt
mvn -B -q compile -Dleft.out=/tmp/leftout.$$.kt > target-javac.log 2>&1
echo "$(grep -c '\[ERROR\] /' target-javac.log) javac error lines in target-javac.log"
