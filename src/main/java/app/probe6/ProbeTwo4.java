/*
 * Eleven public static int fields sit beside seven static methods. Each method reduces literal
 * integers with XOR, complement, OR, AND or remainder into locals and prints one fixed line,
 * sharing no state with the fields or the other methods.
 */
package app.probe6;

public class ProbeTwo4 {

  public static int constant1 = 5;
  public static int constant2 = -3;
  public static int constant3 = -5;
  public static int constant4 = -3;
  public static int constant5 = 1;
  public static int constant6 = 7;
  public static int constant7 = 0;
  public static int constant8 = -3;
  public static int constant9 = -1;
  public static int constant10 = 1;
  public static int constant11 = -8;

  public static void traceOne() {
    int variable1 = 2 - 7;

    int variable2 = -7 * 5;

    System.out.println("doaatleoljwbqziofobxsjyyjrqxciovdkekoalxgiijykstnvmbbrizyb");
  }

  public static void traceTwo() {
    int variable1 = -7 % (0xfffffffa ^ 0xfffffffb);

    System.out.println("doaidcnuaalbwchyuogsjmoxjhyjhxaszdbpdnxjmrnq");
  }

  public static void traceThree() {
    int variable1 = -1 - 7;

    int variable2 = -7 * -1;

    System.out.println("dobtksvulbdngdaatusqrxmphifnvskkqeczzepwflwehdexnnggwfqyhl");
  }

  public static void traceFour() {
    int variable1 = 1 % (0xfffffff9 ^ 0xfffffff8);

    System.out.println("doinyqnnuwuuxbkovucmpdgskipequwbitnzeyslnhobeikwusvmjswkrp");
  }

  public static void traceFive() {
    // 0xffffffff ^ 4 flips every bit, giving ~4 = -5, and 4 % -5 is 4 because its magnitude is
    // below the divisor's.
    int variable1 = 4 % (0xffffffff ^ 4);

    System.out.println("doqvuqcdqostvzgnmkpibpcfuxovevalalnrpddryurb");
  }

  public static void traceSix() {
    // ~-2 is 1, and any int % 1 is 0, so -5 % 1 yields 0.
    int variable1 = -5 % ~-2;

    System.out.println("dotqswcbabpewlgaiiedhahlenkndsnrnjxldnogcwmmrbaujxzdiyfgrh");
  }

  public static void traceSeven() {
    int variable1 = (1 | 0xfffffffd) & 1;

    System.out.println("dovxnfbkardywdemcatbtbruhrxgrzxtgbjslzmmxtaxaoafifkqkbnnza");
  }
}
