/*
 * Holds eleven public, non-final static int fields and nine static methods that each compute a
 * constant bitwise or arithmetic value into locals and print one fixed string to standard output.
 * No method touches the fields or calls another method, so any call order gives the same output.
 */
package app.probe3;

public class ConstantTableSeven {
public static int valueSeven1 = 7;
public static int valueSeven2 = -1;
public static int valueSeven3 = -5;
public static int valueSeven4 = -7;
public static int valueSeven5 = 4;
public static int valueSeven6 = -2;
public static int valueSeven7 = 1;
public static int valueSeven8 = 5;
public static int valueSeven9 = -4;
public static int valueSeven10 = -2;
public static int valueSeven11 = 2;

public static void traceSeven1() {
  // -1 ^ -2 is 1, so a is -2 % 1 = 0, with no division by zero.
  int a = -2 % (-1 ^ -2);
  System.out.println("doaoqshgfspuufjslyhjsnwkivktznzgtijwueqkryckyqeattc");
}

public static void traceSeven2() {
  int a = (5 | -7) & 5;
  System.out.println("doauvvfdajqtzbdwmthehcckysshtdyfhrvhbzztcjpwchhxkvoagnwuqq");
}

public static void traceSeven3() {
  int a = (-6 | -3) & ~5;
  System.out.println("dohwudnrwxddpdypbgfmruufskmuodzuxbyfsiqkjrvd");
}

public static void traceSeven4() {
  int a = (2 | -3) & 2;
  System.out.println("domhmlsneejixwzytuqwlciwmrgivsgczeicnlzfdmoj");
}

public static void traceSeven5() {
  int a = 4 - 4;
  int b = -4 * -4;
  System.out.println("dommwctmlinljepknciurcpzspvlmddxqumgbyainiuzqyhcamsysvbvgm");
}

public static void traceSeven6() {
  int a = (2 | -5) & 2;
  System.out.println("donpemcxxkbdkrtdtyjfnfswspudzyqbrbupbnvhvdau");
}

public static void traceSeven7() {
  // -8 | 3 is -5, and masking with ~7 (which is -8) clears the low three bits, leaving a = -8.
  int a = (-8 | 3) & ~7;
  System.out.println("doocfuwvmlrworyyztamixdbfcbkjeygnjcokwlgughdjqgpxfb");
}

public static void traceSeven8() {
  int a = (2 | 1) & 2;
  System.out.println("doppguiohssjbmvmxhhwruklmrqjzflnwjrbhexvccrk");
}

public static void traceSeven9() {
  int a = -3 - 6;
  int b = -6 * 2;
  System.out.println("dowkllhfvvmtncxmfhrkuxxoyztuarldwqdztlrvzsoacgslzik");
}

}
