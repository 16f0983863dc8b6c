/*
 * Turns text into a number by summing each character's alphabet position, counting upper and lower
 * case alike. txt does the summing and numb supplies each character's value. Only the ASCII
 * letters A–Z and a–z score; every other character adds 0.
 */
package com.ixvoro.lovecalculator;

public class TextToNumber {

	/**
	 * Null and empty input both return 0. For example, "Anna" gives 1 + 14 + 14 + 1 = 30, and "Jo
	 * Ann" gives 10 + 15 + 0 + 1 + 14 + 14 = 54, because the space scores 0.
	 */
	public static int txt(String text) {

		if (text != null) {

			int num = 0, num_of_letters;
			num_of_letters = text.length();
			// Stores every character's value first, and the second loop then adds them up. The sum
			// is the same as adding each value in a single pass.
			int letterValues[] = new int[text.length()];

			for (int i = 0; i <= num_of_letters - 1; i++) {

				letterValues[i] = numb(text.charAt(i));

			}

			for (int j = 0; j <= num_of_letters - 1; j++) {
				num += letterValues[j];

			}

			return num;

		}

		return 0;
	}

	public static int numb(char letter) {

		// This stays the result for any character without a case below, such as digits,
		// punctuation, spaces or accented letters like 'é'.
		int value = 0;

		switch (letter) {
		case 'a':
			value = 1;
			break;
		case 'b':
			value = 2;
			break;
		case 'c':
			value = 3;
			break;
		case 'd':
			value = 4;
			break;
		case 'e':
			value = 5;
			break;
		case 'f':
			value = 6;
			break;
		case 'g':
			value = 7;
			break;
		case 'h':
			value = 8;
			break;
		case 'i':
			value = 9;
			break;
		case 'j':
			value = 10;
			break;
		case 'k':
			value = 11;
			break;
		case 'l':
			value = 12;
			break;
		case 'm':
			value = 13;
			break;
		case 'n':
			value = 14;
			break;
		case 'o':
			value = 15;
			break;
		case 'p':
			value = 16;
			break;
		case 'q':
			value = 17;
			break;
		case 'r':
			value = 18;
			break;
		case 's':
			value = 19;
			break;
		case 't':
			value = 20;
			break;
		case 'u':
			value = 21;
			break;
		case 'v':
			value = 22;
			break;
		case 'w':
			value = 23;
			break;
		case 'x':
			value = 24;
			break;
		case 'y':
			value = 25;
			break;
		case 'z':
			value = 26;
			break;

		case 'A':
			value = 1;
			break;
		case 'B':
			value = 2;
			break;
		case 'C':
			value = 3;
			break;
		case 'D':
			value = 4;
			break;
		case 'E':
			value = 5;
			break;
		case 'F':
			value = 6;
			break;
		case 'G':
			value = 7;
			break;
		case 'H':
			value = 8;
			break;
		case 'I':
			value = 9;
			break;
		case 'J':
			value = 10;
			break;
		case 'K':
			value = 11;
			break;
		case 'L':
			value = 12;
			break;
		case 'M':
			value = 13;
			break;
		case 'N':
			value = 14;
			break;
		case 'O':
			value = 15;
			break;
		case 'P':
			value = 16;
			break;
		case 'Q':
			value = 17;
			break;
		case 'R':
			value = 18;
			break;
		case 'S':
			value = 19;
			break;
		case 'T':
			value = 20;
			break;
		case 'U':
			value = 21;
			break;
		case 'V':
			value = 22;
			break;
		case 'W':
			value = 23;
			break;
		case 'X':
			value = 24;
			break;
		case 'Y':
			value = 25;
			break;
		case 'Z':
			value = 26;
			break;
		}
		return value;
	}
}
