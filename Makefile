test: build
	java -ea -cp out MainAppTest

run: build
	java -cp out com.nttdocomo.ui.IApplication MainApp $(ARGS)

build:
	javac -d out stubs/com/nttdocomo/ui/*.java src/*/java/*.java
