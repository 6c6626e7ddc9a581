package okhttp3;

public class ArithmeticProbeD3 {
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -8;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -2;

    public static void probeStep1() {
          // 4 ^ 2 is 6, so value is 1 % 6 = 1; probeStep6 computes the same value.
          int value = 1 % (4 ^ 2);
        System.out.println("donpirejlpbbezftfkfuwfnfvtbvbmmyhwtaqlfzuhadtsjilrnmkebdii");
    }

    public static void probeStep2() {
          int value = 6 - 5;
        int otherValue = -5 * -3;
        System.out.println("doplxefqibkaghinrhsxvreknswblcsnqeozrauxfteegzahlywffnovve");
    }

    public static void probeStep3() {
          // 1 ^ 6 is 7, so 7 % 7 gives 0.
          int value = 7 % (1 ^ 6);
        System.out.println("doumslzcofpaqwqyphybcxgxwtnrgaphimmfjngucweanryrltvunhqktw");
    }

    public static void probeStep4() {
          // ~1 is -2 and 6 ^ -2 is -8; -2 % -8 stays -2 because the result takes the dividend's
          // sign.
          int value = -2 % (6 ^ ~1);
        System.out.println("doxxpanygvcvjhuczuifejbmzluxqelbobzglsclkmfqzgotmom");
    }

    public static void probeStep5() {
          int value = 4 - 4;
        int otherValue = -4 * -5;
        System.out.println("doycduhffcuffzoejlcjtjkyancvpriqqjlzcaqyccgo");
    }

    public static void probeStep6() {
          int value = 1 % (4 ^ 2);
        System.out.println("dozywsfxzxacprlqnudpwoobjvegrdvetixiqslykmmbcyagqms");
    }

}
