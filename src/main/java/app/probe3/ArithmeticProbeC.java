/*
 * Nine methods each evaluate a literal-only integer expression into a local, mostly a remainder or
 * an OR/AND mask, and then print a fixed string. The public static fields are not involved.
 */
package app.probe3;

public class ArithmeticProbeC {

    public static int constantTen = -7;
    public static int constantOne = 3;
    public static int constantTwo = 1;
    public static int constantThree = 6;
    public static int constantFour = 6;
    public static int constantFive = -5;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    public static int constantNine = 4;

    public static void runCaseOne() {
        int value = 5 - 8;
        value = -8 * 3;
        System.out.println("doazopftudllwmxhkmssdeygjegjlovevqwjzvhuguqo");
    }

    public static void runCaseTwo() {
        // 0xfffffff9 ^ 3 is -6. The remainder takes the dividend's sign, so 1 % -6 is 1.
        int value = 1 % (0xfffffff9 ^ 3);
        System.out.println("dohppdjnvyjiwcdskvjzdqzdteukobtbjcqdctnufseu");
    }

    public static void runCaseThree() {
        // The divisor is -6, which divides 6 exactly, so value is 0.
        int value = 6 % (0 ^ 0xfffffffa);
        System.out.println("dojcdrxblagpqzyrdrteemqcogmohrwpruibkuuffjvtdaeszitjerredh");
    }

    public static void runCaseFour() {
        int value = 6 % (6 ^ 5);
        System.out.println("doqoflkfwgevkjzyuehyulapqiptkmebeminxnoqzwuwxxdkgtkqurxawa");
    }

    public static void runCaseFive() {
        int value = (1 | 7) & 1;
        System.out.println("dotdrywqwhixnzurxyncuozynlzcexcgxbxpbpmchbdbklrswmgjaujtuv");
    }

    public static void runCaseSix() {
        int value = 4 % (5 ^ 0);
        System.out.println("dotgghtdiwuqobbyzqqsnmftkmuikjtwyldfrqdxistzrcghgqllipulqz");
    }

    public static void runCaseSeven() {
        int value = (4 | 5) & 4;
        System.out.println("douhmwxuykkigiheiceroqnvtwqdavyymtlzuvjmnkrhmopgslz");
    }

    public static void runCaseEight() {
        // 4 ^ 0xfffffffd is -7. Since |-2| is smaller than 7, the remainder is the dividend
        // itself, -2.
        int value = -2 % (4 ^ 0xfffffffd);
        System.out.println("doydyrdxvhjmtkvsfbhfnctyioiqrortikxzuwtldjkjcyofzskxooziya");
    }

    public static void runCaseNine() {
        // The OR is -1; clearing the low two bits with ~3 leaves -4.
        int value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dozfcalcfqimlutlynctgfrrtfdrdvgzgdnodvilfqrwxwpzqhw");
    }
}
