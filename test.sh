set -e
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out net.minecraft > out/run.txt
p=0 f=0
for s in '[random-mod:slimey]' '[random-mod:slimey_potion]' \
  'honey_berry_bush_placed] field_13178=[field_9451, field_9420, field_9454, field_35117, field_9409, field_9412, field_35112]' \
  'driftwood_placed] field_13178=[field_9451, field_9409, field_9420, field_9412, field_35112, field_9449, field_9430]' \
  'regular=Optional[class_5321[id=random-mod:driftwood]]'; do
  if grep -qF "$s" out/run.txt; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $s"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
