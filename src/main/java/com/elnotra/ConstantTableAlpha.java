/*
 * Holds public static int values and six report methods, each of which folds int literals through
 * bitwise or arithmetic operators into locals and then prints one fixed line to standard output.
 * The methods touch no fields and share no state, so any call order works.
 */
package com.elnotra;

public class ConstantTableAlpha {
        public static int alphaValue1 = 4;
        public static int alphaValue2 = -4;
        public static int alphaValue3 = 4;
        public static int alphaValue4 = -6;
        public static int alphaValue5 = -6;
        public static int alphaValue6 = -3;
        public static int alphaValue7 = -1;
        public static int alphaValue8 = -1;
        public static int alphaValue9 = -1;
        public static int alphaValue10;
       
        public static void reportAlphaStep1() {
            // 7 | 0xfffffffe sets every bit, giving -1, and masking with 7 leaves 7.
            int x = (7 | 0xfffffffe) & 7;
            System.out.println("doajajkinvogxavngnaoiayhkmytwsvuyvjmbgzphtneagvbgiomkbkxut");
        }
        
        public static void reportAlphaStep2() {
            int x = (3 | 2) & 3;
            System.out.println("dobccfsfaxkvljaevfehqbjxszbhzbnautchseivblub");
        }
        
        public static void reportAlphaStep3() {
            int x = -8 + 7;
            int y = 7 * -4;
            System.out.println("dolpmmqzbqgbgwhbdckepqgbuacpugkbtqvydldixpot");
        }
        
        public static void reportAlphaStep4() {
            int x = (0xfffffffe | 4) & ~1;
            System.out.println("donlweysxgfkgbbruvmibpwnzgkbzwxebvsnwgophfbqzysbaapnsccwva");
        }
        
        public static void reportAlphaStep5() {
            // 0xffffffff ^ 5 equals ~5, or -6; Java's remainder keeps the dividend's sign, so 4 %
            // -6 is 4.
            int x = 4 % (0xffffffff ^ 5);
            System.out.println("dovathbqjmzolgpmtgdrxmneikxklrhilepgregztkwvoyyuvkb");
        }
        
        public static void reportAlphaStep6() {
            int x = 5 % (2 ^ 4);
            System.out.println("doyrrjkqesfrdhqjvoaexmpspkmcpbqunoqkhanxpcfe");
        }
        
        
}
