/*
 * Public static int fields sit beside six no-argument static methods. Each method computes int
 * literals into locals by arithmetic, masking or remainder and then prints one fixed line. The
 * methods read no fields and depend on no order.
 */
package app.probe2;

public class ArithmeticProbeOne3 {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = -3;
    /**
     * This field has no initializer, so it holds the default of 0.
     */
    public static int constant5;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = -2;

    public static void probeStep1() {
    int computedStep = -4 - 4;
    int computedStep2 = -4 * -6;
    System.out.println("doejxdwmusewfhwyldmzmycopgwkzmobxltbhnzufvztqtaplhz");
  }

    public static void probeStep2() {
    int computedStep = 4 - 3;
    int computedStep2 = -3 * 3;
    System.out.println("dohoxtfpvfnqxjljewigvmwdrjtewqemzhxrttiyfmdzvlntsyr");
  }

    public static void probeStep3() {
    int computedStep = 2 + 0;
    int computedStep2 = 0 * 4;
    System.out.println("dojpurhlmhdcytovrxdruryiywggzsnguthssrtintis");
  }

    public static void probeStep4() {
    // 4 | 2 is 6, and masking with 4 keeps only that bit, giving 4.
    int computedStep = (4 | 2) & 4;
    System.out.println("domfflrbnokxosrtayizkkiblbuspjfntsfxawccsnmxxybhumupgxigkl");
  }

    public static void probeStep5() {
    int computedStep = (2 | 5) & 2;
    System.out.println("doqqbeqkmcbrxlbmuuwiflvdzeueaigskcyejclceivq");
  }

    public static void probeStep6() {
    // 0 ^ 3 is 3, so 6 % 3 is 0.
    int computedStep = 6 % (0 ^ 3);
    System.out.println("doulhrbnwmwgvvrimozohgbgxjzkujgqueudtbrkwpnbhojozmivpalfuo");
  }
}
