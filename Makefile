CP = out:/usr/share/java/log4j-api.jar

test:
	$(MAKE) -s run | grep 'otherores:god_right_hand=fenvaren.otherores.item.GodRightHandItem@'

build:
	mkdir -p out
	cp -r src/main/resources/. out
	javac -d out -cp $(CP) $$(find src/main/java stubs -name '*.java')

run: build
	java -cp $(CP) -Dorg.apache.logging.log4j.simplelog.level=INFO net.fabricmc.loader.Launcher
