/*
 * Holds thirteen public static int slots and nine no-argument steps. Each step computes local ints
 * from literal constants and prints one fixed string to standard output. The steps touch no slot
 * and no other shared state, so calling them in any order gives the same output.
 */
package app.probe6;

public class ValueTableZeta {
    public static int slot1 = 3;
    public static int slot2 = -5;
    public static int slot3 = -5;
    public static int slot4 = 0;
    public static int slot5 = -2;
    public static int slot6 = -5;
    public static int slot7 = -6;
    public static int slot8 = -7;
    public static int slot9 = -8;
    public static int slot10 = 2;
    public static int slot11 = -4;
    public static int slot12 = 5;
    public static int slot13 = -1;

    public static void step1() {
        int x = -4 - 4;
        int y = -4 * -2;
        System.out.println("docqrxqourkxmqyzdhmzgvjrikmqpywnnveznzqpikzzkiikxlizudqtjk");
    }

    public static void step2() {
        // -4 ^ 5 is -7, so -7 % -7 is 0.
        int x = -7 % ((-4) ^ 5);
        System.out.println("doewkdpeuenekrptpazfqamoenmajduqsusppinzyuquguavllg");
    }

    public static void step3() {
        // -7 | -5 is -5 and ~6 is -7, so -5 & -7 is -7.
        int x = (-7 | -5) & ~6;
        System.out.println("dofevveamzjbqtuggykcunvybtpllidyyboabstaleufycozlztylmaewh");
    }

    public static void step4() {
        int x = (-3 | -1) & ~2;
        System.out.println("dojejchlcmctxgkvghvwfrapamkmkywptkshiznwcflursttdkd");
    }

    public static void step5() {
        // 5 | 4 is 5, and 5 & 5 is 5.
        int x = (5 | 4) & 5;
        System.out.println("doktdxrvaeqmamndngtyuafgyisriavowgshwpvqegfheesgfax");
    }

    public static void step6() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int x = (5 | 2) & 5;
        System.out.println("doqmkohclmayongumihoxhpgxqfoktznqlchordflkvkmrtzgah");
    }

    public static void step7() {
        int x = 1 - 3;
        int y = -3 * 6;
        System.out.println("doujoujtsrmnhckzgvfccnleugwgijmdkarimeciwsrexzjqohtlqangjp");
    }

    public static void step8() {
        // 7 ^ -8 is -1, and any int % -1 is 0.
        int x = -6 % (7 ^ (-8));
        System.out.println("dowvxkqlyldqwrvvjhzbbtepwsjflqdrjeimdenyrzyzfjxmuxzdigjguh");
    }

    public static void step9() {
        int x = -2 - 6;
        int y = -6 * 2;
        System.out.println("doyigjhzrztrsxzqwbhkomtmxrbfnfyvdfredottmhxmphmnvuf");
    }
}
