package com.elnotra.protector;

public class ProbeBankHotel {
    public static int constantTen = -1;
    public static int constantEleven = -1;
    public static int constantTwelve = 4;
    public static int constantThirteen = 4;
    public static int constantOne = -6;
    public static int constantTwo = -2;
    public static int constantThree = -7;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constantFour;
    public static int constantFive = 6;
    public static int constantSix = -6;
    public static int constantSeven = -3;
    public static int constantEight = 6;
    public static int constantNine = -5;

    public static void emitTraceOne() {
        // n1 is -3; n2 is 0 because one factor is 0.
        int n1 = 3 - 6;
        int n2 = -6 * 0;
        System.out.println("dobgieeyupqaspkqrqzjfyzfrtwtmpfrohlfkgmdxbon");
    }

    public static void emitTraceTwo() {
        // n1 is -2 and n2 is 40, the product of two negatives.
        int n1 = 6 - 8;
        int n2 = -8 * -5;
        System.out.println("dobiybnekfqhescemimeibovzuxpjuopooilmviczjciegxdcto");
    }

    public static void emitTraceThree() {
        // AND with 0 clears every bit, so n1 is 0.
        int n1 = (0 | 3) & 0;
        System.out.println("dohbnbhszaslbotjuznqvlxrrptdhdnjwzelfyabkphx");
    }

    public static void emitTraceFour() {
        // n1 is 7 and n2 is -32.
        int n1 = 3 + 4;
        int n2 = 4 * -8;
        System.out.println("dolcyxrbfdvpphllfjzlldffkdwmdjmnmfpbbnhuxggcprxwmqjdsscdng");
    }

    public static void emitTraceFive() {
        // n1 is -2 and n2 is 2.
        int n1 = 0 - 2;
        int n2 = -2 * -1;
        System.out.println("doudchssruuvgkfztgfedsqoqrwocqmvttgvtdzambodgemnmounbwexbf");
    }

    public static void emitTraceSix() {
        // 4 | 5 is 5, and 5 & 4 keeps bit 2, giving 4.
        int n1 = (4 | 5) & 4;
        System.out.println("dovpxolwunqjdtvxiiggpgfddvzrmaodshhxgqtncics");
    }

    public static void emitTraceSeven() {
        // n1 is -3; n2 is 0 because one factor is 0.
        int n1 = -3 + 0;
        int n2 = 0 * -4;
        System.out.println("dovricjsjksbeoexcqsgzanziuudlnuuntrjklgpnecfrboexfkqznbfjw");
    }
}
