all:
	javac -encoding UTF-8 -d target/classes $$(find src/main/java stubs -name "*.java")
	jar cfM target/money.jar -C target/classes padel -C src/main/resources plugin.yml
	java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit < test/money.in > target/money.out
	diff test/money.out target/money.out
