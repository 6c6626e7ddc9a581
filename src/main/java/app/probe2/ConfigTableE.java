/*
 * Holds nine static routines that each combine literal integers through one pair of operators into
 * two locals before printing a fixed string, plus ten public static int fields that the routines
 * do not read. Nothing is shared between routines, so each can be called alone.
 */
package app.probe2;

public class ConfigTableE {
    public static void task1(){
        int combined = -8 | 0;
        // ~7 equals -8, so -8 & -8 keeps -8; the OR with 0 changes nothing.
        int masked = combined & ~7;
        System.out.println("doayyusvwbndxqilamsayvrtniamckgwnersfhxhjeqtezuecwo");
    }

    public static void task2(){
        int combined = 5 | -6;
        // 5 | -6 is -1, so the AND with 5 returns 5.
        int masked = combined & 5;
        System.out.println("doiafcjmqdyqcobxaswqnxepwksiidhvzabdieulwyhm");
    }

    public static void task3(){
        int sum = -7 + 7;
        int product = 7 * 2;
        System.out.println("doizollsqvrjycbjwzaqrrfxwotknivxawfefiknpmuwggcsptgqwpilmk");
    }

    public static void task4(){
        int mixed = 4 ^ -3;
        // 4 ^ -3 is -7, so this is -7 % -7, giving 0.
        int remainder = -7 % mixed;
        System.out.println("doiztjbwxenonbewirqlautbfakotrufkvpimwmxbwsp");
    }

    public static void task5(){
        int difference = 6 - 4;
        int product = -4 * -8;
        System.out.println("domqvlxweyyswdwvmpocqlkuhwjvnizybflrypaurddp");
    }

    public static void task6(){
        int sum = 2 + 3;
        int product = 3 * -4;
        System.out.println("dooloqqjavsevkbdmvcrcnypvxlupqruxgsuustfiqbhpazavvu");
    }

    public static void task7(){
        int combined = -5 | 4;
        // -5 | 4 sets every bit to give -1, and masking with ~4 (which is -5) clears bit 2,
        // leaving -5.
        int masked = combined & ~4;
        System.out.println("dopdtmnqfkhusymcfjhdrlwkmetkecehdrvjeoatwejx");
    }

    public static void task8(){
        int combined = 7 | 5;
        int masked = combined & 7;
        System.out.println("dopypqfvujeygosgiucximlqzvykztwaaqggfvccznvsdruliom");
    }

    public static void task9(){
        int sum = 7 + 0;
        int product = 0 * -3;
        System.out.println("dowhkqtfslurqsyqftpkqtexoonwkgwgozhovywgodle");
    }

    public static int value1 = 5;

    public static int value2 = 5;

    public static int value3 = -5;

    public static int value4 = 1;

    public static int value5 = 5;

    public static int value6 = -3;

    public static int value7 = 5;

    public static int value8 = -1;

    public static int value9 = 6;

    public static int value10 = -5;
}
