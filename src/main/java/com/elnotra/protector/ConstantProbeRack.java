package com.elnotra.protector;

public class ConstantProbeRack {
    public static int probeValue1 = 7;
    public static int probeValue2 = 4;
    public static int probeValue3 = -6;
    public static int probeValue4 = -3;
    public static int probeValue5 = -6;
    public static int probeValue6 = 6;
    public static int probeValue7 = 4;
    public static int probeValue8 = 7;
    public static int probeValue9 = -8;
    public static int probeValue10 = -5;
    public static int probeValue11 = 2;
    public static int probeValue12 = 3;
    public static int probeValue13 = 3;
    
    public static void runProbe1() {
        // 6 ^ 0xfffffffe is -8, so -4 % -8 is -4.
        int q1 = -4 % (6 ^ 0xfffffffe);
        System.out.println("dochkgdomcuvdvuajxwgghejazxeffugtczpfkumbycxtgcahgw");
    }
    
    public static void runProbe2() {
        int q1 = 6 - 4;
        int q2 = -4 * -5;
        System.out.println("docnaxvlqsxzkdmnmzjrhmuxfslllycxqpbfeoqgrfdo");
    }
    
    public static void runProbe3() {
        // ~-3 is 2 because ~x equals -x - 1, so -3 % 2 is -1.
        int q1 = -3 % ~-3;
        System.out.println("docymuyuoqneygasmiqgkpmfybqlhcremqugvhpfuzqj");
    }
    
    public static void runProbe4() {
        int q1 = 5 + 1;
        int q2 = 1 * 1;
        System.out.println("doflyyxkyacfcwpcufgkwcfawxckkemjrzitwwhazbld");
    }
    
    public static void runProbe5() {
        // 1 ^ 0xfffffff8 is -7. -6 % -7 is -6.
        int q1 = -6 % (1 ^ 0xfffffff8);
        System.out.println("dohdoswmsbepbvnztntncovfxyfkuqcehhbzcbyrvnpsrhgfmcr");
    }
    
    public static void runProbe6() {
        int q1 = 5 + 4;
        int q2 = 4 * 6;
        System.out.println("dohsgkjyihinbawfvzcjeifhqtxxxzjxziskhmdkdcpupffbebk");
    }
    
    public static void runProbe7() {
        // 6 ^ 3 is 5. -6 % 5 is -1, not 4, because the result keeps the dividend's sign.
        int q1 = -6 % (6 ^ 3);
        System.out.println("dojacmnlbiyknsilxjwsfcskrkovtvpmdccpbhkrxsbg");
    }
    
    public static void runProbe8() {
        // The OR sets all bits, so masking with 7 yields 7.
        int q1 = (7 | 0xfffffffd) & 7;
        System.out.println("dolekzqedlfiimkarpajvcgiyicacigyxmkezurxzkxu");
    }
    
    public static void runProbe9() {
        int q1 = 0 - 7;
        int q2 = -7 * 5;
        System.out.println("dosdaacrekzirxrrftlhlqsjpzevnblnnsccasombkyfbztufavnlwgvai");
    }
}
