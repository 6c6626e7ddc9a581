/*
 * Holds thirteen public, non-final static integers, each starting between -8 and 7, plus four
 * static methods. Each method evaluates a small local integer expression and then prints one fixed
 * literal to standard output. The methods never touch the fields or each other, so they can be
 * called in any order and always print the same line.
 */
package app.probe3;

public class StubTableA {

  public static int value1 = 1;
  public static int value2 = -4;
  public static int value3 = 5;
  public static int value4 = -7;
  public static int value5 = -7;
  public static int value6 = -8;
  public static int value7 = -5;
  public static int value8 = -8;
  public static int value9 = 7;
  public static int value10 = 6;
  public static int value11 = 3;
  public static int value12 = 1;
  public static int value13 = -5;

  public static void printOwnName1() {
    int x = -3 - 4;
    int y = -4 * -1;
    System.out.println("doaadoyzngfrzvwdizrxtdszzocvbctqbzkdswdlnyxltaahnjz");
  }

  public static void printOwnName2() {
    // 3 ^ 6 is 5, and Java's remainder takes the sign of the dividend, so x is -1 rather than 4.
    int x = -6 % (3 ^ 6);
    System.out.println("doeicfagzftqggzutibomwmupyinhrewuohpwdwzkuxpexfucqaatnouij");
  }

  public static void printOwnName3() {
    int x = (5 | 1) & 5;
    System.out.println("doiawwszkyqmbdrzxqssokqqedgzmgnkscwuoohbmussjnrjxvlsalidir");
  }

  public static void printOwnName4() {
    // OR with 0xfffffff8 leaves bit 2 set, so masking with 4 gives back 4.
    int x = (4 | 0xfffffff8) & 4;
    System.out.println("doqaaomcxlnopzksllwgjvfhfznuhsdkjpsknrvpzkalyekbxuxnmbclti");
  }

}
