/*
 * Holds twelve public, non-final static int fields and nine static methods, each computing a
 * constant into locals and printing one fixed string to standard output. The methods read no field
 * and share no state, so their order does not matter.
 */
package app.probe3;

public class ConstantTableTwo {
public static int valueTwo1 = 6;
public static int valueTwo2 = 2;
public static int valueTwo3 = -4;
public static int valueTwo4 = 6;
public static int valueTwo5 = 2;
/**
 * With no initializer, it starts at the default of 0.
 */
public static int valueTwo6;
public static int valueTwo7 = 1;
public static int valueTwo8 = 2;
public static int valueTwo9 = 2;
public static int valueTwo10 = 2;
public static int valueTwo11 = -5;
public static int valueTwo12 = -6;

public static void traceTwo1() {
  int a = (-4 | 3) & ~3;
  System.out.println("doankddimshbtmwndlbrcwxcvyixoqsozdvbrewgkkwocrhncge");
}

public static void traceTwo2() {
  int a = (-3 | 5) & ~2;
  System.out.println("dobklaqkcgmtfmfvtlgvfennzixiykykztprshkosjhksbazuhs");
}

public static void traceTwo3() {
  int a = (2 | -7) & 2;
  System.out.println("dobmwdirufajalzzolcwlplgvezoesuojjbwscrwjftsvpjujqfvgmaclu");
}

public static void traceTwo4() {
  // -5 ^ -8 is 3, so a is -2 % 3 = -2, keeping the sign of the dividend.
  int a = -2 % (-5 ^ -8);
  System.out.println("docaeorpdplusrzxkkszpvusrydkhgoqpayvyixjwfta");
}

public static void traceTwo5() {
  // 0 ^ -2 is -2, which gives a = -3 % -2 = -1.
  int a = -3 % (0 ^ -2);
  System.out.println("docatynechbzlljqpkzrstpjiqgschylnnhchiymbstawqfxscu");
}

public static void traceTwo6() {
  int a = (-3 | -1) & ~2;
  System.out.println("dogjwvwhegkjflhhxbvfstdzbnjdkcunfxtmbwrvttuoozrxoyvyjgjptg");
}

public static void traceTwo7() {
  int a = -4 + 3;
  int b = 3 * 0;
  System.out.println("dogkfromaaixouakminmvhwmcneibcztqoaxoxhuruitbwxpluercwtjau");
}

public static void traceTwo8() {
  int a = -3 % (1 ^ 2);
  System.out.println("dorxsmuftvztbqqvwyougsaiaeruvhmmggjujtlkmfqa");
}

public static void traceTwo9() {
  int a = (-3 | -7) & ~2;
  System.out.println("doybphzudwobsvazclgqowhxhqtvrwuppgljjslpxvhypqjbtjx");
}

}
