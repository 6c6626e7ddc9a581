/*
 * Holds thirteen public, non-final static int fields and six static methods. Each method evaluates
 * constant arithmetic into locals and prints one fixed string to standard output, regardless of
 * the fields and of call order.
 */
package app.probe3;

public class ConstantTableOne {
public static int valueOne1 = -2;
public static int valueOne2 = -2;
public static int valueOne3 = -2;
public static int valueOne4 = 6;
public static int valueOne5 = -1;
public static int valueOne6 = 5;
public static int valueOne7 = -7;
/**
 * Left uninitialized, so it holds the default 0 until something assigns it.
 */
public static int valueOne8;
public static int valueOne9 = -6;
public static int valueOne10 = 2;
public static int valueOne11 = 3;
public static int valueOne12 = 6;
public static int valueOne13 = -4;

public static void traceOne1() {
  int a = -8 - 1;
  int b = -1 * -4;
  System.out.println("dodshqogliwgrncshuslynsrvuckielbncynfdtgaisrtabeupb");
}

public static void traceOne2() {
  int a = (-3 | 3) & ~2;
  System.out.println("dofcxzawlkwndtpnedmfmpvysxusnfjfzmgijrflqjpitgdndjg");
}

public static void traceOne3() {
  int a = (-6 | -8) & ~5;
  System.out.println("douvlvxzncmuefbeupanrsibouhqofffcrcjwaxopdaqgtrxhju");
}

public static void traceOne4() {
  int a = (-7 | -5) & ~6;
  System.out.println("dovhjafhjfbqoqmhdmxaoczmelugodzaxgqjmchfgizjhdsmawftliesxi");
}

public static void traceOne5() {
  // 4 ^ -4 is -8, and 7 % -8 stays 7 because the result takes the sign of the dividend.
  int a = 7 % (4 ^ -4);
  System.out.println("dowlxmndxgxvspoomdalkqvaxusyptdkqgatquggtxkl");
}

public static void traceOne6() {
  int a = 3 + 0;
  int b = 0 * -2;
  System.out.println("doxbfxaiaklgqwvqxkzugbucqjabuyyqblurvikmdnssowcjnos");
}

}
