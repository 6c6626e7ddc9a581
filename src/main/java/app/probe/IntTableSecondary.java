/*
 * Fourteen public static int fields sit beside six no-argument static methods; each method stores
 * constant arithmetic in locals and prints a fixed string, touching no field and no shared state.
 */
package app.probe;

public class IntTableSecondary {

    public static int value1  = 7;
    public static int value2  = -7;
    public static int value3  = -2;
    public static int value4  = -6;
    public static int value5  = -2;
    public static int value6  = -1;
    public static int value7  = -6;
    public static int value8  = 6;
    public static int value9  = -5;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = -7;
    public static int value13 = 6;
    public static int value14 = -5;

    public static void runStepOne() {
        // 7 ^ -3 is -6; because -5 is smaller in magnitude than -6, the remainder is -5 itself.
        var remainder = -5 % (7 ^ -3);
        System.out.println("domlapbhuqsvqogbtrvmnbfbmuhsmcdeoarmohvzrsxfhollceoqiztnnk");
    }

    public static void runStepTwo() {
        // Masking with 0 clears all bits, so masked is 0 whatever -4 contributes.
        var masked = (0 | -4) & 0;
        System.out.println("domxmabclvgngfsikcyxjzfojothlwcndxdvnmvoiftopezbpsohxyfcqy");
    }

    public static void runStepThree() {
        var remainder = 2 % (7 ^ 3);
        System.out.println("dosmohqwtmmwwuvezuxjvqhonwphdydipqixftshuoirculeyjoqbwmsmd");
    }

    public static void runStepFour() {
        var sum = -8 + 4;
        var product = 4 * 4;
        System.out.println("dotcggwjfkugzuolwzzyklwnbllpoiwclqabdycvzfjwrcqznbulwyxyag");
    }

    public static void runStepFive() {
        var sum = 5 + 5;
        var product = 5 * 1;
        System.out.println("dovidhfmxzgbqohiqmtkkiuknhseplbuaolvnjymfsakhpkifkwrfghayk");
    }

    public static void runStepSix() {
        // -6 ^ -4 cancels the high bits and leaves 6; -1 % 6 is -1 since the result takes the
        // dividend's sign.
        var remainder = -1 % (-6 ^ -4);
        System.out.println("doworujumiyxdzfcavyvlbmokfntbawxhbrkmizhgfatwotzrwzkczifhi");
    }

}
