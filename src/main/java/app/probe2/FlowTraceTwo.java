/*
 * Eleven public static int slots and five stateless methods. Each method computes constants into
 * locals and prints one fixed line. Every remainder divisor comes from an XOR that yields 1, 5 or
 * 4, so none is zero.
 */
package app.probe2;

public class FlowTraceTwo {
  public static int slotTen = -5, slotEleven = -7, slotOne = -7, slotTwo = -3, slotThree = 3,
      slotFour = 4, slotFive = -6, slotSix = -3, slotSeven = -5, slotEight = -1, slotNine = 0;

  public static void traceRemainderOfMinusThree() {
    // 0 ^ 1 is 1, so -3 % 1 is 0.
    int b = -3 % (0 ^ 1);
    System.out.println("doezxwwxbxgmfkdkwjfnkdpbyjnyhsknmdgkyhftoesjaykoqpv");
  }

  public static void traceRemainderOfMinusEight() {
    // -8 % 5 takes the dividend's sign and gives -3.
    int temp = -8 % (0 ^ 5);
    System.out.println("dojjzhminjxiqelfiafgzndmuylwxijamthkibnzwvchcplbthhlqzuarx");
  }

  public static void traceSumFromZero() {
    int x = 0 + 0;
    int y = 0 * -1;
    System.out.println("dosjuvxhsfidqhueimtytmutkyobcfvvgcugympsczno");
  }

  public static void traceRemainderOfZero() {
    // 7 ^ 3 is 4, and a zero dividend gives 0.
    int f = 0 % (7 ^ 3);
    System.out.println("dotlzeqgsgyywgwfmkmwomngwwbwuzggwliaiuwrqvba");
  }

  public static void traceRemainderOfMinusFive() {
    // 5 ^ 4 is 1, so g is 0.
    int g = -5 % (5 ^ 4);
    System.out.println("douaearytnmpcdumsarbkywwsnvgsknhidqqzybgenpm");
  }
}
