/*
 * Holds mutable public static int fields and eight static methods, each of which evaluates
 * constant integer arithmetic into a local and then prints one fixed string to standard output.
 * None of the methods reads the fields or shares state, so they can be called in any order.
 */
package app.probe2;

public class ProbeAlpha7 {
    public static void traceFirst() {
        // Both operands are ...11110 in two's complement, so -2 & ~1 gives -2.
        int value = (-2 | -2) & ~1;
        System.out.println("dobrytehppdhdbxqxsdhscluhzjiwfjthpzabpvvzygxurmkgvsiyfjxjg");
    }

    public static void traceSecond() {
        // -3 ^ -2 is 3, and Java's % takes the dividend's sign, so -1 % 3 gives -1.
        int value = -1 % (-3 ^ -2);
        System.out.println("dodlnbgextkeczzmysiosemlccqwjodwoszeifkpvvhlpuznrgannwipgs");
    }

    public static int slot9 = 1;

    public static int slot8 = -5;

    public static int slot7 = -4;

    public static int slot6 = -3;

    public static int slot5 = -1;

    public static int slot3 = -7;

    public static int slot2 = 3;

    public static int slot4 = -7;

    public static int slot1 = -2;

    public static void traceThird() {
        int value = -8 - 5;
        int other = -5 * 7;
        System.out.println("doiqoqkauethstxwbvhccednpjrkkypwyekazvbeonxbhgucksewaiifru");
    }

    public static void traceFourth() {
        // 5 | -8 is -3 (...11101), and masking with 5 keeps bits 101, giving 5.
        int value = (5 | -8) & 5;
        System.out.println("domreuhldcdvsxypqzqtjrlbddncojszttxlqyrbafeazbnrszg");
    }

    public static int slot13 = -2;

    public static void traceFifth() {
        int value = 4 % (-7 ^ -6);
        System.out.println("dotowcojpfipfzsgvmbbzoebjcudgnbnwibdpwwiriccxgorowv");
    }

    public static void traceSixth() {
        int value = 5 - 6;
        int other = -6 * -2;
        System.out.println("douhmbldbttozttwrryenpgflhrhmifwlkjdqibseuiktkgssigvurhcqo");
    }

    public static void traceSeventh() {
        // 0 ^ 1 is 1, so the divisor is nonzero and 2 % 1 is 0.
        int value = 2 % (0 ^ 1);
        System.out.println("dowpwjojwxgudophcgjoozrttwqvfjeuwfoxbmlxftovybxutyo");
    }

    public static int slot11 = 3;

    public static int slot10 = 6;

    public static int slot14 = -6;

    public static void traceEighth() {
        int value = (-7 | -7) & ~6;
        System.out.println("dozcvzstentlyxzsgpumjukvuryvcgupdfvnyyqlempb");
    }

    public static int slot12 = 1;
}
