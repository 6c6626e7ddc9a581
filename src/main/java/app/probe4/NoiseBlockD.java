/*
 * Holds eleven public static int fields, set in source order by four static initializer blocks,
 * and six static tasks that each compute local ints from literals before printing one constant
 * string. No task reads or writes the fields.
 */
package app.probe4;

public class NoiseBlockD {
    public static int value1;
    public static int value2;
    public static int value3;

    static {
        value1 = -5;
        value2 = -6;
        value3 = 3;
    }

    public static int value4;
    public static int value5;
    public static int value6;

    static {
        value4 = -1;
        value5 = -7;
        value6 = 7;
    }

    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value7 = -2;
        value8 = -8;
        value9 = -6;
    }

    public static int value10;
    public static int value11;

    static {
        value10 = -3;
        value11 = -1;
    }

    public static void task1() {
        // 0 | -5 = -5, and masking with 0 clears every bit, giving 0.
        int a = 0 | -5;
        a &= 0;

        String cc = "doalodkqafipienejrofuaxvpvmjlaqkuoolujpsimdbobkapvk";
        System.out.println(cc);
    }

    public static void task2() {
        // -8 | 4 = -4, and -4 & 4 = 4.
        int a = -8 | 4;
        a &= 4;

        String cc = "dobpacmkswuekrtwpuesomgqrdyirmhdrzyykjokstrc";
        System.out.println(cc);
    }

    public static void task3() {
        int a = 5 - 1;
        int b = -1 * -8;

        String cc = "dojydwqnewnhhnjegcgtticqofvrxpcxkmqkddlzxijz";
        System.out.println(cc);
    }

    public static void task4() {
        // -2 already has bit 0 clear, so both steps leave a at -2.
        int a = -2 | 0;
        a &= ~1;

        String cc = "dorpgakyafskybyppuqxuwyadqgvkzdudfsjgzvxzoqe";
        System.out.println(cc);
    }

    public static void task5() {
        // -7 ^ 0 = -7; Java's remainder takes the dividend's sign, and |-4| < |-7|, so -4 % -7 =
        // -4.
        int a = -7 ^ 0;
        a = -4 % a;

        String cc = "dostfgoggjrmptpobcygsipjqysxgftqkdiwrgxnoylzpmfekzpcmmuqkj";
        System.out.println(cc);
    }

    public static void task6() {
        // a = -10 and b = -4.
        int a = -8 - 2;
        int b = -2 * 2;

        String cc = "douupynzeukyxeesgornltvlfguzuudwtcdhxrsfdzte";
        System.out.println(cc);
    }

}
