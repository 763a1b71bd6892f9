j="java -Dfile.encoding=UTF-8 -cp target/classes"
o=target/o
printf '%s\n' 'A op' B /gmc '/gms x' /kit /heal 'B /heal' 'B /lobby' /setlobby 'B /lobby' '/ad Hi' /ad '/Event Go' /cc 'B /cc' '/mute B' 'B x' '/mute B' 'B y'|sed 's|^/|A /|'|$j:stubs/target/classes org.bukkit.Bukkit de.solvito.scoreboard.main.Main >$o
$j de.solvito.program.Boot|tr '\n' , >>$o
p=0 f=0
while read n s; do
	[ `grep -cF "$s" $o` = $n ] && p=$((p+1)) || { f=$((f+1)); echo "FAIL: $s"; }
done <<'E'
1 {§lName:§a[B]=5
1 (CREATIVE)
2 benutze /
1 {0=1 DIAMOND_SWORD {name=§cProgrammirer Schwert!, DAMAGE_ALL=5, KNOCKBACK=100}, 14=10
1 (health 20.0)
2 keine rechte
1 noch keine Lobby
1 B <- (Location[x=0
2 [Werbung] §fHi
2 Event: §fGo
2 von §6A
1 gemutet!
2 <B>
1 hallo,tschüss,
E
echo "
$p passed, $f failed"
[ $f = 0 ]
