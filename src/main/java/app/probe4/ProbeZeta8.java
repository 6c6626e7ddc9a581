package app.probe4;

public class ProbeZeta8 {
    public static int constant2 = 7;
    public static int constant6 = 4;
    public static int constant1 = 1;
    public static int constant11 = -7;
    public static int constant3 = -4;
    public static int constant7 = 1;
    public static int constant9 = 3;
    public static int constant5 = 2;
    public static int constant4 = -7;
    public static int constant8 = -7;
    public static int constant12 = -6;
    public static int constant10 = 4;

    public static void printStep4() {
        // 3 ^ 0xfffffffa is -7; -2 % -7 is -2, keeping the dividend's sign.
        int part1 = -2 % (3 ^ 0xfffffffa);
        System.out.println("dokcsvxyropayovjtozrcswgpmxtgsjfrotfnrxuaogydxxiqvn");
    }

    public static void printStep8() {
        int part1 = (7 | 1) & 7;
        System.out.println("dotvmxlzuudpptntqassroabkufeawgbxknhrszlurgoolvxhpx");
    }

    public static void printStep6() {
        // 3 ^ 1 is 2, so 4 % 2 is 0.
        int part1 = 4 % (3 ^ 1);
        System.out.println("dondmfxesyfjikvpvbqerolycrpocleruncosjfrwvwh");
    }

    public static void printStep5() {
        // 7 ^ -8 is -1, and any int % -1 is 0, so part1 is 0.
        int part1 = 6 % (7 ^ 0xfffffff8);
        System.out.println("dokskssgzxnbsefgcxbgyaimmzyhwlzhuhpaxyhgsnsiamsqsbm");
    }

    public static void printStep1() {
        int part1 = (0 | 0xfffffffa) & 0;
        System.out.println("dobzmbflxtobuqicgunpvhgwmvyiwseficbbalsqobfveikbnsp");
    }

    public static void printStep3() {
        int part1 = 7 - 3;
        int part2 = -3 * -1;
        System.out.println("dogrtlidaeulifedmbyjoislewajjgafworlnljfrairakrvinz");
    }

    public static void printStep2() {
        // -5 | 1 stays -5, and ~4 is also -5, so the AND gives -5.
        int part1 = (0xfffffffb | 1) & ~4;
        System.out.println("dogemqcxpeoisrohbvbxatblsekxuddqzejvvwzbnqma");
    }

    public static void printStep7() {
        // -2 | 1 is -1; masking with ~1 gives -2.
        int part1 = (0xfffffffe | 1) & ~1;
        System.out.println("doqbqdjqeemcflgnepppqjzoivfkzppmdqpxuppxmxntywxmegg");
    }

}
