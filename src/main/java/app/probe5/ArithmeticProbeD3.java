/*
 * Holds ten public static int values and nine static methods; each method works out integer
 * results from literals in locals, then prints one fixed line to standard output. No method reads
 * the fields or another method's results, so they are independent of call order.
 */
package app.probe5;

public class ArithmeticProbeD3 {
  public static int probeValue1 = 7;
  public static int probeValue2 = 4;
  public static int probeValue3 = 3;
  public static int probeValue4 = -4;
  public static int probeValue5 = 3;
  public static int probeValue6 = 5;
  public static int probeValue7 = -4;
  public static int probeValue8 = 4;
  public static int probeValue9 = 4;
  public static int probeValue10 = -2;

  public static void emitCheckD1() {
    // -4 ^ 3 is -1, and any int % -1 is 0, so total is 0.
    int total = -7 % (-4 ^ 3);
    System.out.println("dobclqpggwoktuivrylnpjttkbxgcyjobdfmdfjgiyjcyekxaed");
  }

  public static void emitCheckD2() {
    int total = 7 % (-3 ^ 2);
    System.out.println("dobtkzxfqvrpalakgownlefbwmknlipjrugotvbfmrap");
  }

  public static void emitCheckD3() {
    int total = 7 + 3;
    int product = 3 * -7;
    System.out.println("dodvgnyawcowswuhsvmxbrczfcpfsjfdvktuawoipicwkpouzcs");
  }

  public static void emitCheckD4() {
    int total = 0 - 8;
    int product = -8 * 2;
    System.out.println("dokdqexshnwkahdagvgdisofpqnvgqrgltgzjxgklwbpazpgqzwwsoulfe");
  }

  public static void emitCheckD5() {
    int total = (-6 | -6) & ~5;
    System.out.println("dooenntudfoknzdyexzqtfvabxivqbmdlqtmcnhzfsvolekwrlapracidn");
  }

  public static void emitCheckD6() {
    // 2 ^ 5 is 7; since 2 is smaller than 7 in magnitude, 2 % 7 returns 2 unchanged.
    int total = 2 % (2 ^ 5);
    System.out.println("dovisktjeinaipovsmpfeqaqvfqzgyucmimqrvmymzuapxwujem");
  }

  public static void emitCheckD7() {
    // -6 and -5 differ only in the lowest bit, so their XOR is 1 and -8 % 1 is 0.
    int total = -8 % (-6 ^ -5);
    System.out.println("dowsibclkqillqbyqjgactziwqehesvwnjzzylhrujku");
  }

  public static void emitCheckD8() {
    int total = 6 % (4 ^ -6);
    System.out.println("doyxyhcsuyzwxokuighxfelqlnqaudpswvvkmlqcpbmp");
  }

  public static void emitCheckD9() {
    int total = (0 | -5) & 0;
    System.out.println("dozwsbyihbqgfjzmqscykaztilvztfyfppcspbijebehuwyfqzmodsjzuf");
  }
}
