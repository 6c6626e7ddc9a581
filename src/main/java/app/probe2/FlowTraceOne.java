/*
 * Thirteen public static int slots and eight self-contained methods. Each method computes constant
 * ints into locals and prints one fixed string, and none touches the slots. The remainder divisors
 * here are 3 and 5, never zero, so no ArithmeticException can arise.
 */
package app.probe2;

public class FlowTraceOne {
  public static int slotTen = 6, slotEleven = -3, slotTwelve = 2, slotThirteen = -4, slotOne = -3,
      slotTwo = 7, slotThree = 5, slotFour = -3, slotFive = -1, slotSix = -6, slotSeven = 4, slotEight =
          0, slotNine = 7;

  public static void traceSumFromMinusSeven() {
    // x is -1, and y reuses 6 to give 36.
    int x = -7 + 6;
    int y = 6 * 6;
    System.out.println("dohoxfjxaasmuvnqxkkcdqpolziihfqhcuojmnyisgtnupeedjepigsaft");
  }

  public static void traceRemainderOfFour() {
    // ~-4 is 3, so 4 % 3 is 1.
    int a = 4 % ~-4;
    System.out.println("doikghxuzrcpvvygftgwqdnejqeeogilmcbuwzybrodl");
  }

  public static void traceSumFromMinusSix() {
    // x is -6, and y is 0 * -3, which is plain 0 because int has no negative zero.
    int x = -6 + 0;
    int y = 0 * -3;
    System.out.println("doizswmaukufpykafxledwseveolciuphzfowbbyfnjdkzzrbnjedhspzd");
  }

  public static void traceMaskOfMinusSeven() {
    // -7 | 3 sets bit 1 and gives -5. ~6 then clears bits 1 and 2, so n is -7.
    int n = (-7 | 3) & ~6;
    System.out.println("dojduuwhepdbqdtfsiqcsudkfvfeczbwoeqrecorqvwfsxhxyil");
  }

  public static void traceSumFromMinusFour() {
    int x = -4 + 1;
    int y = 1 * -2;
    System.out.println("dojzyyprfeognlmbbqtymxxyrinhgtoyfwlxifeqcyprrmjwlwhvjsfwvk");
  }

  public static void traceSumFromMinusEight() {
    // a is -5 and b is 21.
    int a = -8 + 3;
    int b = 3 * 7;
    System.out.println("domqfxpswdevnypnpuwewkpypmzhposxnpepwmfbjyekfjpidckjgjlqjn");
  }

  public static void traceRemainderOfMinusOne() {
    // 0 ^ 5 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
    int s = -1 % (0 ^ 5);
    System.out.println("dotujnnyszlalrshyykqqffrfxragjatdyqxwdtvsffauusodofeopmopc");
  }

  public static void traceMaskOfSeven() {
    // 7 | -7 fills every bit to give -1, and & 7 leaves 7.
    int c = (7 | -7) & 7;
    System.out.println("dovkljagdeklckxxctwudfxaaywbndskakspydifexzfudgwvdd");
  }
}
