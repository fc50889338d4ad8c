/*
 * Checked exception for DAS calls that carries an optional error code and code context. Only the
 * two-string constructor sets them, and that constructor leaves getMessage null; every other
 * constructor leaves both accessors returning null.
 */
package gov.va.med.nhin.adapter.utils.das;

public class DasException
        extends Exception
{

    private final static long serialVersionUID = 6015640858418428358L;

    private String errorCode;

    private String codeContext;


    public DasException(String errorCode, String codeContext)
    {

        this.errorCode = errorCode;
        this.codeContext = codeContext;

    }


    public DasException()
    {

    }


    public DasException(String err)
    {

        super(err);

    }


    public DasException(Exception e)
    {

        super(e);

    }


    public DasException(String err, Exception e)
    {

        super(err, e);

    }


    public String getErrorCode()
    {

        return errorCode;

    }


    public String getCodeContext()
    {

        return codeContext;

    }

}
