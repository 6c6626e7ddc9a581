/*
 * Holds public static int fields in two groups and two groups of static methods, each of which
 * works out constant int expressions into locals and prints one fixed line to standard output; no
 * method reads or writes a field or calls another, so call order does not matter.
 */
package app.probe;

public class ProbeTheta {
    public static int slotTen = -8;
    public static int slotOne = -6;
    public static int slotTwo = 2;
    public static int slotThree = 5;
    public static int slotFour = -5;
    public static int slotFive = -1;
    public static int slotSix = 6;
    public static int slotSeven = 1;
    public static int slotEight = 1;
    public static int slotNine = 2;

    public static void runRoutineOne() {
        // 6 ^ -7 is -1, and any int % -1 is 0 in Java, so this yields 0.
        int localTwo = -5 % (6 ^ -7);
        System.out.println("doacocekdbxufadryuotgrlyiujubkybygaahevyzxpp");
    }

    public static void runRoutineTwo() {
        // -4 + 4 is 0, and 4 * 1 on the next line is 4.
        int localTwo = -4 + 4;
        int localThree = 4 * 1;
        System.out.println("doaroydvnhakhzhdtbcdlbedyrtwcxnujkedtockxvkxmwsuxsv");
    }

    public static void runRoutineThree() {
        // 2 ^ -7 is -5, and -3 % -5 is -3 since the remainder keeps the dividend's sign.
        int localTwo = -3 % (2 ^ -7);
        System.out.println("dofxsxegsqtfawvejfyrgqrgqczyykbgauhuxwwffqdudhvvzti");
    }

    public static void runRoutineFour() {
        // -1 | 3 is -1 and ~0 is -1, so the result is -1.
        int localTwo = (-1 | 3) & ~0;
        System.out.println("doowmbjcqejmvvuawwarbzybpyhlcxufjwleufiztpchxrjuqwf");
    }

    public static void runRoutineFive() {
        // 5 ^ 0 is 5, so 3 % 5 is 3.
        int localTwo = 3 % (5 ^ 0);
        System.out.println("dorngouxztkecykqfqnbymxrdyomugriaqxfmgzufvpj");
    }

    public static void runRoutineSix() {
        // 5 ^ 1 is 4, and -4 % 4 is 0.
        int localTwo = -4 % (5 ^ 1);
        System.out.println("doszgqyfihonfgpagmitmpnxcjgezebkwxkvcypfgaivfpbogym");
    }

    public static void runRoutineSeven() {
        int localTwo = -5 - 2;
        int localThree = -2 * -7;
        System.out.println("dougtlnjyrbtutkitdwwzzdkuyqtjbvbcstmhdepkwci");
    }

    public static int probeValue1 = -6;
    public static int probeValue2 = -6;
    public static int probeValue3 = -4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = 3;
    public static int probeValue7 = -1;
    public static int probeValue8 = -7;
    public static int probeValue9 = 7;
    public static int probeValue10 = 4;
    public static int probeValue11 = -1;
    public static int probeValue12 = 2;
    public static int probeValue13 = -5;
    public static int probeValue14 = 2;

    public static void printNameOne() {
        // 2 | -1 is -1, so the AND gives 2.
        int local0 = (2 | -1) & 2;
        System.out.println("doawuirkibvdkcbdfeczihnyhsustdjkquvmwfalhikg");
    }

    public static void printNameTwo() {
        // -4 | -1 is -1; masking with ~3 (-4) gives -4.
        int local0 = (-4 | -1) & ~3;
        System.out.println("dolkxpdctnmrtsahzwzaavmppoxttsrjgrrwcvtzssinhwufzpi");
    }

    public static void printNameThree() {
        // -8 | -5 is -5; ~7 is -8, and -5 & -8 clears the low three bits to -8.
        int local0 = (-8 | -5) & ~7;
        System.out.println("dondiydzeegbvimnsscabodjaylssabqtmpwozdhsupj");
    }

    public static void printNameFour() {
        int local0 = 2 + 0;
        int local1 = 0 * 5;
        System.out.println("donlgkjvfmnxvxmjdcvtrauatmsiofqowvbatnnxzxid");
    }

    public static void printNameFive() {
        // -2 | 4 is -2, and -2 & ~1 (-2) stays -2.
        int local0 = (-2 | 4) & ~1;
        System.out.println("donqksuqcwdcknkgedqhjsqztovihzuijtnpfkqxyvnz");
    }

    public static void printNameSix() {
        int local0 = -2 - 8;
        int local1 = -8 * -4;
        System.out.println("dorfogrwkpokznadrkukvjlslmenyztlifsjirralktyjifsxoq");
    }

    public static void printNameSeven() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int local0 = (5 | 7) & 5;
        System.out.println("dovkdesdorbobnzqerkmpgohzeqrawghdgdoxtfgyrhu");
    }

}
