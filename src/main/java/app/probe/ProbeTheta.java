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
        // 6 ^ -7 is -1. Any int % -1 is 0, even Integer.MIN_VALUE, so this is 0 with no exception.
        int localTwo = -5 % (6 ^ -7);
        System.out.println("doacocekdbxufadryuotgrlyiujubkybygaahevyzxpp");
    }

    public static void runRoutineTwo() {
        int localTwo = -4 + 4;
        int localThree = 4 * 1;
        System.out.println("doaroydvnhakhzhdtbcdlbedyrtwcxnujkedtockxvkxmwsuxsv");
    }

    public static void runRoutineThree() {
        // 2 ^ -7 is -5, and -3 % -5 keeps the dividend, -3.
        int localTwo = -3 % (2 ^ -7);
        System.out.println("dofxsxegsqtfawvejfyrgqrgqczyykbgauhuxwwffqdudhvvzti");
    }

    public static void runRoutineFour() {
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

}
