/*
 * Pairs ten public static int fields with seven static no-argument methods. Each method computes
 * integer locals from literal arithmetic and then prints one fixed string literal on standard
 * output. The methods share no state and may run in any order.
 */
package app.probe5;

public class TaskBlockSeven {
    public static int constant01 = 6;
    public static int constant02 = -2;
    public static int constant03 = -8;
    public static int constant04 = -1;
    public static int constant05 = -4;
    public static int constant06 = 4;
    public static int constant07 = 7;
    /**
     * Left without an initializer, this field holds the int default 0.
     */
    public static int constant08;
    public static int constant09 = 2;
    public static int constant10 = 6;

    public static void runStep01(){
        int var01 = (-5 + 4);
        int var02 = (4 * -5);
        String var03 = "doaxenneyeimxebyysqexwsfjlligdnesrauarcpfobocifgbgq";
        System.out.println(var03);
    }

    public static void runStep02(){
        // -7 XOR 6 is -1 (...1001 against 0110), and any int % -1 is 0.
        int var01 = (4 % (-7 ^ 6));
        String var02 = "docryqggfxlqhjgkcrlozgumheobeelcgljvvbppxgbeaawkksm";
        System.out.println(var02);
    }

    public static void runStep03(){
        int var01 = ((-2 | -7) & ~1);
        String var03 = "doctlaqrqxpsdkanatxqxmpeoxmlslpcuyjbphdtsatkudldeoy";
        System.out.println(var03);
    }

    public static void runStep04(){
        int var01 = (-3 + 3);
        int var02 = (3 * 5);
        String var03 = "dodxaglarafxvsfahrypvxojmaqujtlntksraotisjijvpofcyd";
        System.out.println(var03);
    }

    public static void runStep05(){
        // -5 | 2 stays -5 because bit 1 is already set. ~4 is also -5, so the AND gives -5.
        int var01 = ((-5 | 2) & ~4);
        String var03 = "douijptiwfrsmmwyyhhsiuejscgmxtogemgcmqdtrdpt";
        System.out.println(var03);
    }

    public static void runStep06(){
        // 3 XOR 5 is 6, and -1 % 6 is -1.
        int var01 = (-1 % (3 ^ 5));
        String var02 = "dowjvoiwmlcbaodtmotexykyjocielffghidlupdjzkamjyhyla";
        System.out.println(var02);
    }

    public static void runStep07(){
        int var01 = ((6 | 0) & 6);
        String var02 = "dowvnsbfyvqdtgehxgqayjvecbgegznikllzyfdjnapg";
        System.out.println(var02);
    }

}
