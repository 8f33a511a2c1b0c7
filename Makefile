test: build
	java -cp build example/RecallExample.java | grep -Fx 'class_243[x=10.5, y=64.0, z=-4.5]'

build:
	javac -d build $$(find src stubs -name '*.java')
