#!/usr/bin/env bash
set -u
mkdir -p target/db
printf '>ubiquitin\nMQIFVKTLTGKTITLEVEPSDTIENVKAKIQDKEGIPPDQQ\n>insulin\nMALWMRLLPLLALLALWGPDPAAAFVNQHLCGSHLVEALYLV\n' > target/proteins.fa
makeblastdb -in target/proteins.fa -dbtype prot -out target/db/proteins > /dev/null || exit 1
start() { mvn -q compile exec:java -Dncbiblast.databaseDirectory=target/db -Dexec.args="$*" 2> /dev/null; }
pass=0 fail=0
check() { if eval "$2"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi; }
out=$(start blastp proteins MQIFVKTLTGKTITLEVEPSDTIENV)
ran=$?
check getDatabases '[ "$(head -n 1 <<< "$out")" = proteins ]'
check ncbiBlast '[ $ran = 0 ] && grep -q ubiquitin <<< "$out" && ! grep -q insulin <<< "$out"'
check 'unknown database' '! start blastp missing MQIF > /dev/null'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
