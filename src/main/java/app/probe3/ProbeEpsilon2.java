/*
 * Declares eleven mutable public static int fields and seven static methods. Each method stores
 * sums, differences, products or a mask of literals in locals and prints a fixed string to
 * standard output. The printed text does not depend on the computed values or on any field.
 */
package app.probe3;

public class ProbeEpsilon2 {
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = -5;

    public static void checkAdditionAndMultiplicationTwo() {
        int plus = (2 + 2);
        int multiply = (2 * 2);
        System.out.println("dodepsnpbblmjnvwlbthocjljlswaovlddvpgnmrjqmtilwalux");
    }

    public static void checkSubtractThenMultiply() {
        int minus = (-6 - 1);
        int makeproduct = (-1 * -8);
        System.out.println("dovppxoihivbgvciwceflfwqcvuzjecrbfuzntyvuilt");
    }

    public static void checkZeroProduct() {
        // Despite its name, minus holds the sum -8 + 0 = -8.
        int minus = (-8 + 0);
        // Int multiplication by zero gives plain 0, because int has no negative zero.
        int zeroproduct = (0 * -6);
        System.out.println("doduahtqcmarkxuhgfnjrhhbktbxdvdtzmwobzmiropv");
    }

    public static void checkSubtractionProduct() {
        int minus = (0 - 8);
        // -8 * -1 is 8, the same value checkSubtractThenMultiply gets from -1 * -8.
        int makeproduct = (-8 * -1);
        System.out.println("dozjbvwdmgfnudoycgdaabcvcejkcudlqtnljuawechthgesgji");
    }

    public static void checkAddThenMultiply() {
        int plus = (-2 + 3);
        int makeproduct = (3 * 4);
        System.out.println("dolvkcervuckgfvmhjhsxafghtfrdsmawpvhrasruuatzofcwbi");
    }

    public static void checkMaskSeven() {
        // OR with 0 leaves 7, and AND with 7 keeps its three low bits, so the value is 7.
        int makemask = ((7 | 0) & 7);
        System.out.println("dofsvdaromfaifrfqxocyxqqdxprkgreuncjjnsirsbznhcqifd");
    }

    public static void checkIncrementProduct() {
        int plus = (1 + 0);
        int makemultiply = (0 * -2);
        System.out.println("dokegxllarduwapcphfhvytjnwaretmpkeshbfodkscq");
    }

}
