<%@ Page Language="vb" AutoEventWireup="false" Inherits="weldeVan.rdChart2" %>
