package com.quavevel.airvantage.api.company.criteria;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the
* com.quavevel.airvantage
* .api.company.criteria package.
* <p>
* An ObjectFactory allows you to programatically construct new instances of the
* Java representation for XML content. The Java representation of XML content
* can consist of schema derived interfaces and classes representing the binding
* of schema type definitions, element declarations and model groups. Factory
* methods for each of these are provided in this class.
*
*/
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link CompanyCriteria }
	 *
	 */
	public CompanyCriteria createCompanyCriteria() {
		// JAXB uses this registry method to create CompanyCriteria instances. Every field of the
		// new object is null, so every criterion starts unset.
		return new CompanyCriteria();
	}

}
