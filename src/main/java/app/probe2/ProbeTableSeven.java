/*
 * Stores public static int values that other code can overwrite, together with parameterless
 * methods that each derive an int from literal operands and print one fixed line to standard
 * output. The methods share no state with the fields or each other, so any call order gives the
 * same output.
 */
package app.probe2;

public class ProbeTableSeven {

    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 6;
    public static int probeValue5 = -4;
    public static int probeValue6 = 3;
    public static int probeValue7 = -2;
    public static int probeValue8 = 4;
    public static int probeValue9 = -4;
    public static int probeValue10 = -2;
    public static int probeValue11 = -4;
    public static int probeValue12 = 7;

    public static void emitNotice1(){
        // 0xfffffffd ^ 4 is -7, so -8 % -7 is -1, with the sign following the dividend.
        int remainder = (-8) % (0xfffffffd ^ 4);
        System.out.println("doedpebbpjzvywgmbbidulcevjxpqcxoreyoyfmvxngv");
    }

    public static void emitNotice2(){
        // 5 ^ 0xfffffff9 is -4; since |-3| is smaller than |-4|, the remainder is -3 unchanged.
        int remainder = (-3) % (5 ^ 0xfffffff9);
        System.out.println("dogwjectjmydoefwtidyfxkfbbapkmtqhahjddzrczqjcluramwzwxzajb");
    }

    public static void emitNotice3(){
        int sum = (7) + (6);
        int product = (6) * (-6);
        System.out.println("dolhanmmqvrhrwgomlgaapkdicjhhmscdquqfnpidtdiczzowfhwsfaeoh");
    }

    public static void emitNotice4(){
        // 7 | 0xfffffffa is -1, and ANDing with 7 keeps only the low three bits, giving 7.
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("donsaymmnohtjiguryeyxggqjwwtdbqdffdjaivftavbpivgjqi");
    }

    public static void emitNotice5(){
        int remainder = (0 & 0) % (5 ^ 0);
        System.out.println("doowfmqspmyvlgzsfpwizsfkwwwqduuwzxhtqpslqwxp");
    }

    public static void emitNotice6(){
        // 3 ^ 0xfffffff9 is -6, so 2 % -6 is 2, positive like the dividend.
        int remainder = (2) % (3 ^ 0xfffffff9);
        System.out.println("dosngpujtcahfglkmmkduxrnvpnfhegvupowyoqzxvflxygomctjyxzkbe");
    }

    public static void emitNotice7(){
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("dotjigpibebkvbocmbkldisviekqvnlblioaoeiacwobwegmjpwbfpplzy");
    }

    public static void emitNotice8(){
        int masked = (7 | 0) & 7;
        System.out.println("dowthvnxwtpilvfgacphjoxptujbgabiropqupvpguethqlctui");
    }


}
