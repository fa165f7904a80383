// Stand-in for the com.genexus runtime, which no registry here serves: the base of the SDTs.
// It keeps their context, fills their defaults at construction and turns them into JSON text
// and back.
package com.genexus.xml;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

public abstract  class GXXMLSerializable
{
	protected ModelContext context ;

	private final java.lang.String type ;

	private JSONObject jsonObj ;

	public GXXMLSerializable( ModelContext context ,
			java.lang.String type )
	{
		this.context = context ;
		this.type = type ;
		initialize( ) ;
	}

	public GXXMLSerializable( int remoteHandle ,
			ModelContext context ,
			java.lang.String type )
	{
		this( context, type);
	}

	public abstract void initialize( ) ;

	public abstract void tojson( ) ;

	public abstract java.lang.String getJsonMap( java.lang.String value ) ;

	/**
	 * Puts one property into the JSON object that toJSonString is building. The two flags are
	 * passed over.
	 */
	public void AddObjectProperty( java.lang.String name ,
			Object value ,
			boolean includeState ,
			boolean includeNonInitialized )
	{
		jsonObj.put(name, value);
	}

	public java.lang.String toJSonString( )
	{
		jsonObj = new JSONObject() ;
		tojson( ) ;
		return jsonObj.toString() ;
	}

	/**
	 * Sets each property through the public setter setgxTv_<type>_<name>, found without regard
	 * to case, where <name> is getJsonMap(name) or else the property's own name. A property with
	 * no setter is passed over. Malformed text answers false and changes nothing.
	 */
	public boolean fromJSonString( java.lang.String text )
	{
		JSONObject json ;
		try
		{
			json = new JSONObject(text) ;
		}
		catch ( JSONException e )
		{
			return false ;
		}
		java.lang.reflect.Method[] methods = getClass().getMethods() ;
		for ( java.lang.String name : json.keySet() )
		{
			java.lang.String field = getJsonMap(name) ;
			java.lang.String setter = "setgxTv_" + type + "_" + ( field == null ? name : field ) ;
			for ( java.lang.reflect.Method method : methods )
			{
				if ( method.getName().equalsIgnoreCase(setter) && ( method.getParameterCount() == 1 ) )
				{
					Object value = ( method.getParameterTypes()[0] == boolean.class ) ? json.optBoolean(name) : json.optString(name) ;
					try
					{
						method.invoke(this, value);
					}
					catch ( ReflectiveOperationException e )
					{
						throw new IllegalStateException(e) ;
					}
				}
			}
		}
		return true ;
	}

}
