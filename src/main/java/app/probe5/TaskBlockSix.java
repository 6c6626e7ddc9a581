/*
 * Bundles twelve public static int fields with six static no-argument methods. Each method
 * evaluates literal integer expressions into locals before printing one fixed string literal on
 * standard output, and no method reads or writes shared state.
 */
package app.probe5;

public class TaskBlockSix {
    public static int constant01 = -6;
    public static int constant02 = -8;
    public static int constant03 = -6;
    public static int constant04 = 1;
    public static int constant05 = 5;
    public static int constant06 = -6;
    public static int constant07 = -1;
    public static int constant08 = -2;
    /**
     * Has no initializer, so it is 0 once the class is initialized.
     */
    public static int constant09;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = -8;

    public static void runStep01(){
        // -5 XOR 7 is -4, and 0 % -4 is 0. The % operator only throws when the divisor is 0.
        int var01 = (0 % (-5 ^ 7));
        String var02 = "dobobhckyluvdvjaniyhndgjyjrkcjxrqzcrqqcxbswm";
        System.out.println(var02);
    }

    public static void runStep02(){
        // -8 XOR -4 is 4, so 2 % 4 is 2.
        int var01 = (2 % (-8 ^ -4));
        String var02 = "dofecwpfmvokmumbnbjpcssmdmqyekgmcjknqsgftsrfdfecuxaidkyies";
        System.out.println(var02);
    }

    public static void runStep03(){
        int var01 = ((7 | -4) & 7);
        String var03 = "dohrkbisnvsqrpriondfesskwgafvhtdlkcvusnqhgpwxalhkjh";
        System.out.println(var03);
    }

    public static void runStep04(){
        // 1 | -6 is -5 (...1011), and -5 & 1 keeps only the low bit, giving 1.
        int var01 = ((1 | -6) & 1);
        String var03 = "dosasdabxzzkjzvwaaeigynolozddbzbhlikytqkzvmzanicguqndhpngd";
        System.out.println(var03);
    }

    public static void runStep05(){
        int var01 = (-1 - 8);
        int var02 = (-8 * -8);
        String var03 = "dovzxcxrkyhkuikmonxgxxjlmxawueuenfdyqzcllkvwjciyebsqrxhzok";
        System.out.println(var03);
    }

    public static void runStep06(){
        int var01 = (-2 + 7);
        int var02 = (7 * -3);
        String var03 = "doxxvdbcxfbofgnwnwanxydvmvvsvlzvbdqgywxjoeikvjueunwlxpjvtb";
        System.out.println(var03);
    }
}
