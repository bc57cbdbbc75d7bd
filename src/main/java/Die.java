/*
 * Reads a three-row die face from standard input and prints its value. main passes the rows from
 * getDie straight to getValueOfDie. Faces that match no listed pattern print "unknown".
 */
import java.util.Scanner;

public class Die {
	
	// Reads the three rows of a die face from standard input.
	private static String[] getDie() {
		String[] die = new String[3];
		
	    Scanner scanner = new Scanner(System.in);
	    
	    // next() reads whitespace-separated tokens, so the rows may share a line; fewer than three
	    // tokens makes it throw NoSuchElementException.
	    die[0] = scanner.next();

	    die[1] = scanner.next();

	    die[2] = scanner.next();
	    
	    // Closing this scanner also closes System.in.
	    scanner.close();

	    return die;
	}
	
	// Maps the rows of a face ('o' = pip, ':' = blank) to its value,
	// accepting the rotated variants of the faces 2, 3 and 6.
	private static String getValueOfDie(String[] die) {
		// Rows are compared as exact strings, so a row of another length or with other characters
		// falls through to "unknown".
		if (die[0].equals(":::")
				&& die[1].equals(":o:")
				&& die[2].equals(":::")) {
			return "1";
		}
		
		if (die[0].equals("o:o")
				&& die[1].equals(":o:")
				&& die[2].equals("o:o")) {
			return "5";
		}
		
		if (die[0].equals("o:o")
				&& die[1].equals(":::")
				&& die[2].equals("o:o")) {
			return "4";
		}
		
		// && binds tighter than ||, so each three-row group is one alternative; for example "o::",
		// ":o:", "::o" is the diagonal three.
		if (die[0].equals(":o:")
				&& die[1].equals(":o:")
				&& die[2].equals(":o:")
			||die[0].equals(":::")
				&& die[1].equals("ooo")
				&& die[2].equals(":::")
			|| die[0].equals("o::")
				&& die[1].equals(":o:")
				&& die[2].equals("::o")
			|| die[0].equals("::o")
				&& die[1].equals(":o:")
				&& die[2].equals("o::")) {
			return "3";
		}
		
		if (die[0].equals(":o:")
				&& die[1].equals(":::")
				&& die[2].equals(":o:")
			|| die[0].equals(":::")
				&& die[1].equals("o:o")
				&& die[2].equals(":::")
			|| die[0].equals("o::")
				&& die[1].equals(":::")
				&& die[2].equals("::o")
			|| die[0].equals("::o")
				&& die[1].equals(":::")
				&& die[2].equals("o::")) {
			return "2";
		}
		
		if (die[0].equals("o:o")
				&& die[1].equals("o:o")
				&& die[2].equals("o:o")
			||die[0].equals("ooo")
				&& die[1].equals(":::")
				&& die[2].equals("ooo")) {
			return "6";
		}
		// Reached by any unlisted face, such as three ":::" rows.
		return "unknown";
	}

	public static void main(String[] args) {
		System.out.println(getValueOfDie(getDie()));
	}

}
