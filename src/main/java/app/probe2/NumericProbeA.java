/*
 * Each public static method works out a small int from literal operands using remainder, XOR, OR
 * or AND, then prints one fixed line to standard output. The printed text does not depend on that
 * int. No method reads or writes the static fields, so the methods share no state and can be
 * called in any order.
 */
package app.probe2;

public class NumericProbeA {
    public static int constant12 = -6;

    public static int constant10 = -8;

    /**
     * Has no initializer, so it starts at 0, as constant7 and constant3 do.
     */
    public static int constant9;

    public static int constant8 = 7;

    public static int constant7;

    public static int constant6 = 5;

    public static int constant5 = -1;

    public static int constant4 = -7;

    public static int constant3;

    public static int constant2 = 4;

    public static int constant1 = 1;

    public static int constant11 = -1;

    public static void runProbe1() {
        // As int literals, 0xfffffffb is -5 and 0xfffffff9 is -7, and their XOR is 2. So -1 % 2
        // gives -1, because Java's remainder takes the dividend's sign.
        int value = -1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dobdeekeedwvauckscsvqhwwhklwotwanqgdqcgzcebj");
    }

    public static void runProbe6() {
        int value = 0 % (4 ^ 7);
        System.out.println("doroohitjipzlevrwnkffwugvpuvtbnmscxxkfeqvjgcauiibgi");
    }

    public static void runProbe3() {
        int value = -4 % (4 ^ 2);
        System.out.println("donqpqeqbrruwcwaqphrndynwizoiznnplyrwuugwlsgkdmigmcgcepjxa");
    }

    public static void runProbe4() {
        int value = (6 | 4) & 6;
        System.out.println("doofpchrodyobkqdzxiwgtqghkimewpkhsrgvkywskcutxecqkptumxxfh");
    }

    public static void runProbe5() {
        // XOR with 0 leaves -5, and 2 % -5 is 2, since a negative divisor does not change the
        // result's sign.
        int value = 2 % (0xfffffffb ^ 0);
        System.out.println("doprngqoprigkpbojwlyeqtzmvtckkxtjaojfpeisnxmjknnjctcdxrucq");
    }

    public static void runProbe7() {
        int value = -5 + 2;
        int product = 2 * 3;
        System.out.println("dotlsznnaivcgjgyhqiukwprfbgltnsszsozeznfdhjyhynzbczsltprib");
    }

    public static void runProbe8() {
        int value = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dowooslscjhbvmvcoflojkbzespywptrlrwtkwlolnkkjxbbuycxilcntw");
    }

    public static void runProbe2() {
        int value = 5 % (1 ^ 5);
        System.out.println("dompccouguhddqcnrkhohkrnaggdxrcuwnbnwiewzfvhrpicmdrqyclrdz");
    }

    public static void runProbe9() {
        int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dozfxalzilfwtsnplgwikoytpvttlfmqvicjpnyzbqxslfngopq");
    }
}
