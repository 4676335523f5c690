#!/usr/bin/env bash
# Prepares what tools/fixpoint.py reads: generated R, unpacked AARs and the compile class path.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q generate-sources
mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=compile
