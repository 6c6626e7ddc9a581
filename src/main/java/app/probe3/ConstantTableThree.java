/*
 * Holds ten public, non-final static int fields and five static methods that evaluate constant
 * expressions into locals and print a fixed string to standard output; no method reads the fields.
 */
package app.probe3;

public class ConstantTableThree {
public static int valueThree1 = 6;
public static int valueThree2 = 3;
public static int valueThree3 = -4;
/**
 * Uninitialized, so it holds the int default of 0.
 */
public static int valueThree4;
public static int valueThree5 = 3;
public static int valueThree6 = 4;
public static int valueThree7 = -3;
public static int valueThree8 = 6;
public static int valueThree9 = 1;
public static int valueThree10 = -3;

public static void traceThree1() {
  int a = -6 - 4;
  int b = -4 * 4;
  System.out.println("doflwjtddocbiwrntbyfgpcxzzjojdfypycxszxvhikn");
}

public static void traceThree2() {
  int a = -8 % (-6 ^ 5);
  System.out.println("doqllmforfimwaftajdlkutvtecyyfosrfhatrtlkjlrjnavboj");
}

public static void traceThree3() {
  int a = -7 - 2;
  int b = -2 * -4;
  System.out.println("dosnksuuqixlomtvbqqqzkxkktnqwgvlmytpguyjxscw");
}

public static void traceThree4() {
  int a = 4 % (-8 ^ 3);
  System.out.println("douushjhqlrquqtfajprbaicmgdhwjwjrvwyfyymcctz");
}

public static void traceThree5() {
  // ~0 is -1, so a is 1 % -1 = 0 and no exception is thrown.
  int a = 1 % ~0;
  System.out.println("downzpjuizsimdckgphyyuuzclcpyhibsnteawwuiboz");
}

}
