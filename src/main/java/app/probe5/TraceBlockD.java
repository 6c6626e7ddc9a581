/*
 * Declares thirteen preset static int fields and seven static methods. Each method evaluates
 * literal arithmetic into locals, then prints its own fixed string. Nothing here reads the fields
 * or passes data between methods, so each method can run alone or in any order.
 */
package app.probe5;

public class TraceBlockD {
    public static int slot1 = 1;
    public static int slot2 = 1;
    public static int slot3 = 6;
    public static int slot4 = -1;
    public static int slot5 = -5;
    public static int slot6 = -2;
    public static int slot7 = -1;
    public static int slot8 = -2;
    public static int slot9 = 4;
    public static int slot10 = -2;
    public static int slot11 = -6;
    public static int slot12 = -7;
    public static int slot13 = -8;

    public static void logStepOne() {
        int probe = 6 - 8;
        int product = -8 * 3;
        System.out.println("doakukttdnhfppcrtuscfldhfvqvevxvwpjaijhcrvgr");
    }

    public static void logStepTwo() {
        // ~-5 is 4, and the dividend is smaller in size than the divisor, so the remainder is -1
        // itself.
        int probe = -1 % ~-5;
        System.out.println("dodojzuiwydxuouebteegrdfjynkkjjyzeefxlffnawivdqdxvqncogzwy");
    }

    public static void logStepThree() {
        int probe = 1 - 1;
        int product = -1 * -6;
        System.out.println("doffcnvgvdkpxzsocumkpzgkcrgaoywmvoneeebdcukhpniuybh");
    }

    public static void logStepFour() {
        int probe = -8 + 0;
        int product = 0 * -7;
        System.out.println("dofhzycyprawdnascydvjervglwwcupjnoanwebtqbssqnsqvpzjwtsrck");
    }

    public static void logStepFive() {
        // (7 | y) & 7 keeps exactly the bits of 7, giving 7.
        int probe = (7 | 0xfffffff9) & 7;
        System.out.println("doguckhusxgxujlokytihupzvoimbmqhzrkwxjbqvhcmartzikrjvdvibh");
    }

    public static void logStepSix() {
        // XOR with 0 leaves 0xfffffffc, which is -4, and 3 % -4 is 3 because the result takes the
        // dividend's sign.
        int probe = 3 % (0xfffffffc ^ 0);
        System.out.println("dooqfdbjiateytyoiqmjafbijmqkjeljedkbqesrufbapfijtgyblrsasg");
    }

    public static void logStepSeven() {
        // 5 | 1 is 5, and 5 & 5 is 5.
        int probe = (5 | 1) & 5;
        System.out.println("dovbrjpmmwxwkeilyetsfamvfnuvjlldmrkexrzeddjtbmlokfeghvvfjz");
    }

}
