/*
 * Five static methods each fold a constant int expression into locals and print one fixed line to
 * standard output, without reading or writing the public static fields.
 */
package app.probe6;

public class ProbeBankEpsilon {
  public static int valueTen = -6;
  public static int valueEleven = -3;
  public static int valueTwelve = -5;
  public static int valueOne = -7;
  public static int valueTwo = 7;
  public static int valueThree = -3;
  public static int valueFour = -2;
  public static int valueFive;
  public static int valueSix = 7;
  public static int valueSeven;
  public static int valueEight = 4;
  public static int valueNine = -8;

  public static void probeOne() {
    // XOR with zero keeps 0xFFFFFFFF, which is -1, and any int remainder by -1 is 0, so i = 0.
    int i = 0x6 % (0xFFFFFFFF ^ 0x0);
    System.out.println("dodrzobtcwmbfeyjhphmiexyfqetsisnzgoyuyuhqvzkarrxrma");
  }

  public static void probeTwo() {
    int i = -0x2 + 0x4;
    int j = 0x4 * -0x8;
    System.out.println("dodysisxjdbxvhvfjxtmzbdtnxhryvodtigjjuhycbxwkluiwndrrtoapj");
  }

  public static void probeThree() {
    int i = (0xFFFFFFFB | 0x1) & ~0x4;
    System.out.println("donflikhbueyczqapiuzvmemxnzgcfhgplqmlpmlxitf");
  }

  public static void probeFour() {
    // The OR gives 0xFFFFFFFB, whose low two bits are set, so masking with 0x3 leaves i = 3.
    int i = (0x3 | 0xFFFFFFFA) & 0x3;
    System.out.println("doooxembmvpqvkyehjcdzvkrwmzufuzjmxbcjimhhgksobwjpwiajrbfox");
  }

  public static void probeFive() {
    int i = -0x2 - 0x4;
    int j = -0x4 * 0x0;
    System.out.println("doqxrqyscxaiyjdfvnxjridoawicmtzgvyhzlipprtnp");
  }

}
