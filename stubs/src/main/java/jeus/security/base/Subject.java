// Stand-in of the application server's security subject (the run-as identity); no realm here.
package jeus.security.base;

import java.io.Serializable;

public class Subject implements Serializable {

    private static final long serialVersionUID = 1L;
}
