/*
 * Pairs two groups of public static int fields with static no-argument methods that each compute a
 * constant int into a local and then print one fixed line to standard output. The runCheck and
 * printStep methods share no state with each other or with the fields, so any call order gives the
 * same output.
 */
package app.probe4;

public class ProbeSetB5 {

    public static int sampleValue1=0;
    public static int sampleValue2=7;
    public static int sampleValue3=-5;
    public static int sampleValue4=-4;
    public static int sampleValue5=-7;
    public static int sampleValue6=-8;
    public static int sampleValue7=5;
    public static int sampleValue8=2;
    public static int sampleValue9=-5;
    public static int sampleValue10=3;


    public static void runCheck1() {
        int derivedValue2=(-6 % (5^4));

        System.out.println("doehtndnlbstoeenmorsbpsruhgtvxmpmcxwqgpkafci");

    }

    public static void runCheck2() {
        int derivedValue2=(-1+0);
        int derivedValue7=(0*5);

        System.out.println("domousxhgzzuyipvlaqwynxtryccaiusnvcbjypdtglnacrroqo");
    }

    public static void runCheck3() {
        int derivedValue5=((-8|-8)&(~7));

        System.out.println("dostxwpugyeghcfolmlndsbksoglnkuifrrmiqbsnyzniuvpmaf");
    }

    public static void runCheck4() {
        int derivedValue1=(-6+3);
        int derivedValue9=(3*-7);

        System.out.println("dovaxphrxkmnmgksoodgmhhwgzgrwmjwqnsmzwpaelzm");

    }

    public static void runCheck5() {
        // ~3 is -4 and -4^3 is -1; any int % -1 is 0, and because the divisor is nonzero the
        // remainder does not throw.
        int derivedValue1=(-8%(~3^3));

        System.out.println("dozkmhsxzngkodjayowudbfrqyeelyvmvkzvnjxetojnxiskjnl");
    }

   public static int probeValue1 = -7;
   public static int probeValue2 = -4;
   /**
    * Without an initializer this static field starts at 0.
    */
   public static int probeValue3;
   public static int probeValue4 = 1;
   public static int probeValue5 = -8;
   public static int probeValue6 = 6;
   public static int probeValue7 = -8;
   public static int probeValue8 = 5;
   public static int probeValue9 = 6;
   public static int probeValue10 = -6;
   public static int probeValue11 = 1;

   public static void printStep1() {
      // 0xffffffff is the int -1, so -4 % -1 evaluates to 0.
      int value = -4 % (0xffffffff ^ 0);
      System.out.println("dodtzjcyjhhafdsquzzdgssbisvqfpkuqbsafnmuqhiabrkszqmnxdqcdc");
   }

   public static void printStep2() {
      int value = 3 % ~-2;
      System.out.println("dokpzrchcegbknhxilbvxybcmrfngnzxdsvfzafibbki");
   }

   public static void printStep3() {
      int value = (6 | 5) & 6;
      System.out.println("dothblmffywcqozbldwmlakzirjnwxrwxnwihmetgsijrpvshgn");
   }

   public static void printStep4() {
      // 0xfffffffc is -4; -4|6 gives -2, and masking with ~3 (-4) clears the low two bits, leaving
      // -4.
      int value = (0xfffffffc | 6) & ~3;
      System.out.println("douiegwhkvomkcujkwvcwtymbiixkkwdwknpnwbvwihwxpkvpltvepazui");
   }

   public static void printStep5() {
      int value = (2 | 6) & 2;
      System.out.println("doupwxokqzidhlobpfiysrbxigtuwotqufuklxcaoieg");
   }

   public static void printStep6() {
      int value = (7 | 5) & 7;
      System.out.println("douwnjdkrlgmemykraridrpcxwnlqxdcgheoodnhgiiefbtqrrlcuxkudr");
   }

   public static void printStep7() {
      int value = (0xfffffff8 | 0) & ~7;
      System.out.println("dozucduttbwhqeuncfsjbqdprdhjknvgkiwhwtqnzmbjpqlwuub");
   }

   public static void printStep8() {
      // 0xfffffffd is -3 and 7 ^ -3 is -6; -2 % -6 is -2 because the remainder keeps the
      // dividend's sign.
      int value = -2 % (7 ^ 0xfffffffd);
      System.out.println("dozzkpzpfvovafnmcolynhyrazhkoufoexxlhwnakgkqfzdjmmstwykryi");
   }

}
