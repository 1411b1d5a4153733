#!/bin/bash
# Recomputes left-out.txt from scratch: starts from the six R$ files and
# adds each source file that fails to compile until the build compiles. Usage: bash build/leftout.sh (from the top of the checkout)
set -u
ls src/main/java/com/telmerio/meet/R\$*.java | sed 's#src/main/java/##' > left-out.txt
top=$(pwd)
for i in $(seq 1 40); do
  rm -rf target/classes
  mvn -B -q compile > target-iter.log 2>&1 && { echo "compiled after $i runs; $(wc -l < left-out.txt) files left out"; rm -f target-iter.log; exit 0; }
  new=$(grep -oE "(file://)?$top/target/android/src/[^:]+" target-iter.log | sed -E "s#^(file://)?$top/target/android/src/##" | sort -u)
  if [ -z "$new" ]; then echo "errors outside the sources:"; grep ERROR target-iter.log | head -30; exit 1; fi
  echo "$new" >> left-out.txt; sort -u -o left-out.txt left-out.txt
  echo "run $i: +$(echo "$new" | wc -l), $(wc -l < left-out.txt) left out"
done
