/*
 * Twelve public static int slots and five stateless methods. Each method folds constant arithmetic
 * into locals and prints one fixed line. The single remainder method uses a divisor of -7, so no
 * division by zero can occur.
 */
package app.probe2;

public class FlowTraceSix {
  public static int slotTen = -2, slotEleven = 1, slotTwelve = 0, slotOne = 7, slotTwo = -6,
      slotThree = -6, slotFour = -8, slotFive = -3, slotSix = 4, slotSeven = -4, slotEight = 0, slotNine =
          5;

  public static void traceDifferenceOfMinusEightAndSeven() {
    // a is -15, and b is -7 * 0, which is 0.
    int a = -8 - 7;
    int b = -7 * 0;
    System.out.println("dofwkycncvrgydvljlqrxgznvhluatpvwozlqtkozogkfvzdrmlzodklws");
  }

  public static void traceDifferenceFromMinusTwo() {
    // a is -9 and b is -28.
    int a = -2 - 7;
    int b = -7 * 4;
    System.out.println("doifvjkdjuqabsiaphzhhdoiqhtdnpysiaqbxeklpzhrvzmlclh");
  }

  public static void traceMaskOfMinusSix() {
    // -6 | -4 is -2. ~5 then clears bits 0 and 2, leaving -6.
    int z = (-6 | -4) & ~5;
    System.out.println("doqinhhaqtorklrvrxuvdizgetzpekweshyoaarvrhwpvnbcifwbxhmyvk");
  }

  public static void traceDifferenceOfMinusEightAndOne() {
    // p is -9 and y is -1.
    int p = -8 - 1;
    int y = -1 * 1;
    System.out.println("doviwnoczjcnysifnmihfhqdfvbskxjbpkkxfulackubajqdmdw");
  }

  public static void traceRemainderOfSix() {
    // 5 ^ -4 is -7. Since 6 is smaller than 7 in magnitude, 6 % -7 is 6.
    int e = 6 % (5 ^ -4);
    System.out.println("doyapnqgquwxsbbgckxnshvwmrvhbcinqntkdxowvijm");
  }
}
