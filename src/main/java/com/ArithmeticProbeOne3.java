/*
 * Seven static methods each assign int locals from constant arithmetic and then print one fixed
 * line to standard output; they share no state, so call order does not change what each prints.
 */
package com;

public class ArithmeticProbeOne3 {
  public static int constant1  =  3;

  public static int constant2  = -3;

  public static int constant3  = -8;

  public static int constant4  =  1;

  public static int constant5  =  2;

  public static int constant6  =  5;

  public static int constant7  =  0;

  public static int constant8  = -3;

  public static int constant9  =  1;

  public static int constant10 = -1;

  public static int constant11 =  4;

  public static int constant12 = -7;

  public static int constant13 = -5;

  public ArithmeticProbeOne3() {
  }

  public static void emitStepOne() {
    int annoyingLocal1 = -1 - 8;
    int annoyingLocal2 = -8 * 0;

    System.out.println("doaquurwictgyigfmbbiqphsethqdjghsnqihinhqzdgaantctoellfyqh");
  }

  public static void emitStepTwo() {
    // 0 ^ 5 is 5, so 4 % 5 leaves 4.
    int annoyingLocal1 = 4 % (0 ^ 5);

    System.out.println("dobaerztpntimmmmjeqlbqmlfjzclmumjeghzicivljtglciybf");
  }

  public static void emitStepThree() {
    int annoyingLocal1 = -1 + 3;
    int annoyingLocal2 = 3 * -3;

    System.out.println("dofxhazckhqdsemjojkfntgckosubyapafzbyydqrqdezmpqndttljsjtd");
  }

  public static void emitStepFour() {
    // The OR gives 0xfffffffb and ~6 is 0xfffffff9, so the AND clears bit 1 and yields 0xfffffff9,
    // or -7.
    int annoyingLocal1 = (0xfffffff9 | 2) & ~6;

    System.out.println("domgbdmfkkqgtnxqccyybhyeheqmpivljinpqxyjclcs");
  }

  public static void emitStepFive() {
    // The XOR sets every bit, so the divisor is -1 and -4 % -1 is 0.
    int annoyingLocal1 = -4 % (0xfffffffe ^ 1);

    System.out.println("dopzghgntlpghpulzyunzcmwrtuubjgzufyhauovlopr");
  }

  public static void emitStepSix() {
    // Clearing the low two bits of -1 gives -4, and -1 % -4 is -1.
    int annoyingLocal1 = -1 % (0xffffffff ^ 3);

    System.out.println("dovirucpmfwfhcdvaogfcbttwfblpwfqyaokjkhyphptvcrbjdzowdgnac");
  }

  public static void emitStepSeven() {
    int annoyingLocal1 = 4 + 1;
    int annoyingLocal2 = 1 * -4;

    System.out.println("doywlolsxxentrrmasegnokubwhissawmupgekplcbevkrrtolqpiuznid");
  }
}
