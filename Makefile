test: build
	java -cp build example/RecallExample.java | grep -Fx 'class_243[x=10.0, y=64.0, z=-5.0]'

build:
	javac -d build $$(find src stubs -name '*.java')
