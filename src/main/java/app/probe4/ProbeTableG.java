/*
 * Holds fourteen public static int slots and eight static methods. Each method evaluates a
 * constant int expression with XOR, OR, AND, remainder or plain arithmetic, then prints one fixed
 * line. The methods read no slot, so calls are independent of each other and of slot values.
 */
package app.probe4;

public class ProbeTableG {
    public static int slotG1 = -5;
    public static int slotG2 = -4;
    public static int slotG3 = 4;
    public static int slotG4 = 2;
    public static int slotG5 = -8;
    public static int slotG6 = 7;
    public static int slotG7 = -3;
    public static int slotG8 = 4;
    public static int slotG9 = -8;
    public static int slotG10 = 4;
    public static int slotG11 = 1;
    public static int slotG12 = 3;
    public static int slotG13 = -8;
    public static int slotG14 = -8;

    public static void runProbeG1() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int value = -3 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("docxtzixupulyuqkmyzeiwzvpkqtpdthzthjgtfehgoscuexoriuuhpqtg");
    }

    public static void runProbeG2() {
        // 6 ^ 0 is 6, so 7 % 6 gives 1.
        int value = 7 % (6 ^ 0);
        System.out.println("dohkmhsecfnjeynpmbqzokcwnmtdmisgqkntbnhthfsrxnifxpsyhunbql");
    }

    public static void runProbeG3() {
        int a = -3 + -4;
        int b = -4 * -6;
        System.out.println("doinnmdpkjwxavawqehxyfcljdmgixlgwmgpidmzsghpazomzor");
    }

    public static void runProbeG4() {
        int a = 2 + -2;
        int b = -2 * 6;
        System.out.println("dolxdjzxgnypbooknnshfrynkkoahugcyrlbelzczuau");
    }

    public static void runProbeG5() {
        // 4 ^ 7 is 3; -1 % 3 is -1, not 2, because Java's % truncates toward zero.
        int value = -1 % (4 ^ 7);
        System.out.println("doqyhlravsgigqsbwxqostdxdunehtvmjxsxmclstciqzdqeiixgcsecut");
    }

    public static void runProbeG6() {
        // 1 ^ 7 is 6, so -7 % 6 gives -1.
        int value = -7 % (1 ^ 7);
        System.out.println("dorvnmengessvxbigtvgsfyvymrdrqzlvwrzwwpizkhn");
    }

    public static void runProbeG7() {
        // 3 | 6 is 7, and masking with 3 returns 3.
        int value = (3 | 6) & 3;
        System.out.println("dotmgstkuoytwsjrkzaenfxquzvxmdprifrnyequovdatekcejfmwuakud");
    }

    public static void runProbeG8() {
        // 6 ^ -8 is -2, so 4 % -2 is 0.
        int value = 4 % (6 ^ 0xFFFFFFF8);
        System.out.println("dovlehvqxruqxazlvrzxgahkzxornselmzmjytbajvxkwmdleez");
    }
}
