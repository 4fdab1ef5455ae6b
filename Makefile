JAVAC = javac --release 8 -encoding UTF-8

all:
	rm -rf target
	$(JAVAC) -d target/stubs $$(find stubs -name '*.java')
	$(JAVAC) -cp target/stubs -d target/classes $$(find src/main/java -name '*.java')
	cp src/main/resources/plugin.yml target/classes
	jar cf target/OpCommand.jar -C target/classes .

test: all
	bash src/test/opc.sh
