/*
 * Holds thirteen public, mutable static int values set from small constant expressions when the
 * class is initialized, and eight static methods that take no arguments. The methods neither read
 * nor write those fields and share no other state. Each one evaluates integer expressions into
 * locals and then prints one string literal on its own line to standard output. Calls can
 * therefore come in any order and always print the same text.
 */
package android;

public class ConstantBankAlpha {

    public static int alphaSlot1 = 2;
    public static int alphaSlot2 = 5 + 1;
    /**
     * 2 - 6 evaluates to -4, so the field starts negative.
     */
    public static int alphaSlot3 = 2 - 6;
    public static int alphaSlot4 = 7;
    public static int alphaSlot5 = 3 + 3;
    public static int alphaSlot6 = 2 - 5;
    public static int alphaSlot7 = 8 - 3;
    public static int alphaSlot8 = 1 + 4;
    public static int alphaSlot9 = -1;
    public static int alphaSlot10 = 2 - 5;
    public static int alphaSlot11 = 1;
    public static int alphaSlot12 = 3 + 2;
    public static int alphaSlot13 = -8;

    public static void alphaRoutine1() {
        // 3 | 5 is 7, and 7 & 3 keeps only the low two bits, giving 3.
        int x = (3 | 5) & 3;
        String z = "doalfqbypebwtfitniwrphknsruczwnwpjumauebghunxrsbubwkcvmykn";
        System.out.println(z);
    }

    public static void alphaRoutine2() {
        int x = (6 | 3) & 6;
        String z = "dofxxhyfxampjhhqphwwddfyaspggylrsusqntkhgvyjcsndnqhlmleorh";
        System.out.println(z);
    }

    public static void alphaRoutine3() {
        // ANDing with 0 clears every bit, so x is 0 whatever the OR produced.
        int x = (0 | 6) & 0;
        String z = "doqodtisjxpwzfgssnvllrirjxenxqjozhdumqmrqeln";
        System.out.println(z);
    }

    public static void alphaRoutine4() {
        int x = 7 + 0;
        int y = 0 * -7;
        String z = "dorhrgtxlwzefouusoawrclfcbevhgvdlagbgjrigksynlgcvks";
        System.out.println(z);
    }

    public static void alphaRoutine5() {
        int x = -7 - 5;
        int y = -5 * -3;
        String z = "dorxapaalgbpmgwxdgkimtuduhgiroqfpgzdepkzwukduwctkaf";
        System.out.println(z);
    }

    public static void alphaRoutine6() {
        // ~-2 is 1, and any int % 1 is 0, so x is 0.
        int x = -1 % ~-2;
        String z = "dosqfgklvsseukimwqbztiyadttwwbnbqghibxskhpyidfikdloxrocras";
        System.out.println(z);
    }

    public static void alphaRoutine7() {
        int x = 5 + 0;
        int y = 0 * -8;
        String z = "doufqoodzlyxqrdjpwykjsknpkbeqhjlgxuaecmruheapzaxyhl";
        System.out.println(z);
    }

    public static void alphaRoutine8() {
        int x = (1 | 1) & 1;
        String z = "dozpvwopqcwwpqifvvhfltqqzehqdzfwgppwzugvyownkpwvwjvlpzgxii";
        System.out.println(z);
    }
}
